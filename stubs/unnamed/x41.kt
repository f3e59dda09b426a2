// Stand-in for Compose's AwaitPointerEventScope: a(pass) suspends until the next pointer event (a cp0).
package unnamed

interface x41 {
    suspend fun a(pass: dp0): Any?
}
