// Stand-in for Compose's AwaitPointerEventScope: a(pass) suspends until the next pointer event (a PointerEvent).
package unnamed

interface AwaitPointerEventScope {
    suspend fun a(pass: PointerEventPass): Any?
}
