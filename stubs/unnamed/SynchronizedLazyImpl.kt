// Stand-in for kotlin's SynchronizedLazyImpl: the initializer runs once, under a lock, on first read.
package unnamed

class SynchronizedLazyImpl(initializer: NoArgFunction) : Lazy<Any?> {
    private var initializer: NoArgFunction? = initializer
    private var result: Any? = ComposeConstants.Y

    override val value: Any?
        get() = synchronized(this) {
            if (result === ComposeConstants.Y) {
                result = initializer!!.invoke()
                initializer = null
            }
            result
        }

    override fun isInitialized(): Boolean = result !== ComposeConstants.Y
}
