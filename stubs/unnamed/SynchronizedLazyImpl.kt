// Stand-in for kotlin's SynchronizedLazyImpl: the initializer runs once, under a lock, on first read.
package unnamed

class SynchronizedLazyImpl(initializer: NoArgFunction) : Lazy<Any?> {
    private var initializer: NoArgFunction? = initializer
    private var result: Any? = ComposeConstants.UNINITIALIZED_VALUE

    override val value: Any?
        get() = synchronized(this) {
            if (result === ComposeConstants.UNINITIALIZED_VALUE) {
                result = initializer!!.invoke()
                initializer = null
            }
            result
        }

    override fun isInitialized(): Boolean = result !== ComposeConstants.UNINITIALIZED_VALUE
}
