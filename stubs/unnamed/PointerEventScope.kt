// Stand-in for Compose's AwaitPointerEventScope: awaits the pointer events of one pointer input node.
package unnamed

interface PointerEventScope {
    val owner: PointerInputOwner

    fun viewConfig(): TouchConfig

    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEventData
}
