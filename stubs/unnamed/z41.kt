// Stand-in for kotlin's SynchronizedLazyImpl: the initializer runs once, under a lock, on first read.
package unnamed

class z41(initializer: NoArgFunction) : Lazy<Any?> {
    private var initializer: NoArgFunction? = initializer
    private var result: Any? = a2.Y

    override val value: Any?
        get() = synchronized(this) {
            if (result === a2.Y) {
                result = initializer!!.invoke()
                initializer = null
            }
            result
        }

    override fun isInitialized(): Boolean = result !== a2.Y
}
