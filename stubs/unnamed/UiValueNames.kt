// Kotlin names under which DeviceInfoUtils.kt reads UI value stand-ins (ColorValue, BorderStroke, AnimPair); each is the
// canonical member under the shrunk name.
package unnamed

/** value (the packed colour) */
val ColorValue.a: Long get() = value

/** width (dp) */
val BorderStroke.a: Float get() = width

/** brush */
val BorderStroke.b: Brush get() = brush

/** sizeTransform: the stand-in's content transforms carry none (sizes jump with the transition). */
val AnimPair.d: Any? get() = null

/** policy */
fun MutableValue<*>.d(): StatePolicy = getPolicy()
