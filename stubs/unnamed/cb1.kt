// Stand-in for kotlin's UnsafeLazyImpl: the initializer (d) runs on first read and its value (e) is kept; a2.Y marks "not yet".
package unnamed

class cb1 : Lazy<Any?> {
    @JvmField
    var d: NoArgFunction? = null

    @JvmField
    var e: Any? = a2.Y

    override val value: Any?
        get() {
            if (e === a2.Y) {
                e = d!!.invoke()
                d = null
            }
            return e
        }

    override fun isInitialized(): Boolean = e !== a2.Y
}
