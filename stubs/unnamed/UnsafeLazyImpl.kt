// Stand-in for kotlin's UnsafeLazyImpl: the initializer (d) runs on first read and its value (e) is kept; ComposeConstants.Y marks "not yet".
package unnamed

class UnsafeLazyImpl : Lazy<Any?> {
    @JvmField
    var d: NoArgFunction? = null

    @JvmField
    var e: Any? = ComposeConstants.Y

    override val value: Any?
        get() {
            if (e === ComposeConstants.Y) {
                e = d!!.invoke()
                d = null
            }
            return e
        }

    override fun isInitialized(): Boolean = e !== ComposeConstants.Y
}
