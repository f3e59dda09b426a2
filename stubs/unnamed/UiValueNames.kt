// Kotlin extension that DeviceInfoUtils.kt reads on the AnimPair stand-in, which carries no size transform.
package unnamed

/** sizeTransform: the stand-in's content transforms carry none (sizes jump with the transition). */
val AnimPair.sizeTransform: Any? get() = null
