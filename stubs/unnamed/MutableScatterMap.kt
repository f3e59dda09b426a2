// Stand-in for androidx.collection's MutableScatterMap as AnimatedContent keeps its content per state: e (size), b (contains),
// a() (clear), j (set), e(key) (get).
package unnamed

class MutableScatterMap {
    private val map = LinkedHashMap<Any?, Any?>()

    val e: Int get() = map.size

    fun b(key: Any?): Boolean = map.containsKey(key)

    fun a() = map.clear()

    fun j(key: Any?, value: Any?) {
        map[key] = value
    }

    fun e(key: Any?): Any? = map[key]
}
