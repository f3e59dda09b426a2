// Kotlin extensions that DeviceInfoUtils.kt's drawRenderNode calls on the drawing stand-ins (CanvasHolder, outlines)
// where the stand-in has no member of that name.
package unnamed

/** enableZ */
fun CanvasHolder.enableZ() = setReorderBarrier(AndroidCanvasKt.getNativeCanvas(this), true)

/** disableZ */
fun CanvasHolder.disableZ() = setReorderBarrier(AndroidCanvasKt.getNativeCanvas(this), false)

/** save */
fun CanvasHolder.save() {
    AndroidCanvasKt.getNativeCanvas(this).save()
}

/** restore */
fun CanvasHolder.restore() {
    AndroidCanvasKt.getNativeCanvas(this).restore()
}

/** clipPath */
fun CanvasHolder.clipPath(path: AndroidPath) {
    AndroidCanvasKt.getNativeCanvas(this).clipPath(path.internalPath)
}

/** the rounded rectangle (this outline) */
val RoundedOutline.a: RoundedOutline get() = this
