// Stand-in for kotlin's UnsafeLazyImpl: the initializer (d) runs on first read and its value (e) is kept; ComposeConstants.UNINITIALIZED_VALUE marks "not yet".
package unnamed

class UnsafeLazyImpl : Lazy<Any?> {
    @JvmField
    var d: NoArgFunction? = null

    @JvmField
    var e: Any? = ComposeConstants.UNINITIALIZED_VALUE

    override val value: Any?
        get() {
            if (e === ComposeConstants.UNINITIALIZED_VALUE) {
                e = d!!.invoke()
                d = null
            }
            return e
        }

    override fun isInitialized(): Boolean = e !== ComposeConstants.UNINITIALIZED_VALUE
}
