// Kotlin names under which DeviceInfoUtils.kt's drawRenderNode reads the drawing stand-ins (DrawContextImpl, DrawState,
// CanvasHolder, LayerBackend, outlines); each is its canonical member under the shrunk name.
package unnamed

/** drawContext */
fun DrawContextImpl.B(): DrawState = state

/** canvas */
fun DrawState.k(): CanvasHolder = getCanvas()

/** graphicsLayer: the layer being recorded, if any */
val DrawState.b: Any? get() = layer

/** enableZ */
fun CanvasHolder.t() = setReorderBarrier(AndroidCanvasKt.getNativeCanvas(this), true)

/** disableZ */
fun CanvasHolder.o() = setReorderBarrier(AndroidCanvasKt.getNativeCanvas(this), false)

/** save */
fun CanvasHolder.m() {
    AndroidCanvasKt.getNativeCanvas(this).save()
}

/** restore */
fun CanvasHolder.j() {
    AndroidCanvasKt.getNativeCanvas(this).restore()
}

/** clipPath */
fun CanvasHolder.r(path: AndroidPath) {
    AndroidCanvasKt.getNativeCanvas(this).clipPath(path.internalPath)
}

/** isValid */
fun LayerBackend.n(): Boolean = isValid()

/** elevation */
fun LayerBackend.F(): Float = getElevation()

/** alpha */
fun LayerBackend.a(): Float = getAlpha()

/** blendMode */
fun LayerBackend.I(): Int = getBlendMode()

/** compositingStrategy */
fun LayerBackend.y(): Int = getCompositingStrategy()

/** matrix */
fun LayerBackend.C(): android.graphics.Matrix = getMatrix()

/** clip */
fun LayerBackend.e(): Boolean = getClipEnabled()

/** draw(canvas) */
fun LayerBackend.w(canvas: CanvasHolder) = drawToCanvas(canvas)

/** rect */
val RectOutline.a: Rect get() = rect

/** the rounded rectangle (this outline) */
val RoundedOutline.a: RoundedOutline get() = this
