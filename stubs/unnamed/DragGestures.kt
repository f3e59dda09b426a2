// Stand-in for Compose's drag gesture helpers: wait for a pointer to start moving, then follow it until it lifts.
package unnamed

object DragGestures {
    /** Mouse pointers get a larger slop than touch: the callers multiply the touch slop by this. */
    const val MOUSE_SLOP_FACTOR = 2.0f

    /** The first change in which the pointer moved, or null when it lifts or leaves the events first. */
    suspend fun awaitDragStart(scope: PointerEventScope, pointerId: Long): PointerChange? {
        while (true) {
            val change = scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == pointerId } ?: return null
            if (PointerChecks.isReleased(change)) {
                return null
            }
            if (change.position != change.previousPosition) {
                return change
            }
        }
    }

    /** Passes each change of the pointer to onDrag until it lifts (true) or leaves the events (false). */
    suspend fun trackDrag(scope: PointerEventScope, pointerId: Long, onDrag: Invokable): Boolean {
        while (true) {
            val change = scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == pointerId } ?: return false
            if (PointerChecks.isReleased(change)) {
                return true
            }
            onDrag.invoke(change)
        }
    }
}
