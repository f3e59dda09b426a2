// Kotlin extensions that DeviceInfoUtils.kt's focus transactions call on the focus-node stand-ins (FocusNode,
// FocusProperties) where the stand-in has no member of that name.
package unnamed

/** focusState = state */
fun FocusNode.setFocusState(state: FocusState) {
    focusState = state
}

/** enter: the stand-in's focus properties have no custom enter, so it is FocusRequester.Default. */
val FocusProperties.enter: FocusHandle get() = FocusHandle.DEFAULT

/** exit: the stand-in's focus properties have no custom exit, so it is FocusRequester.Default. */
val FocusProperties.exit: FocusHandle get() = FocusHandle.DEFAULT
