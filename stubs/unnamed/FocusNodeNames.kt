// Kotlin names under which DeviceInfoUtils.kt's focus transactions read the focus-node stand-ins (UiNode, FocusNode,
// DelegatingUiNode, NodeList, LayoutNode, FocusProperties); each is its canonical member under the shrunk name.
package unnamed

/** kindSet */
val UiNode.f: Int get() = kindSet

/** aggregateChildKindSet */
val UiNode.g: Int get() = aggregateChildKindSet

/** parent */
val UiNode.h: UiNode? get() = parent

/** child */
val UiNode.i: UiNode? get() = child

/** isAttached */
val UiNode.p: Boolean get() = isAttached

/** node (the modifier node itself) */
val FocusNode.d: UiNode get() = node

/** isProcessingCustomExit */
var FocusNode.q: Boolean
    get() = processingCustomExit
    set(value) {
        processingCustomExit = value
    }

/** isProcessingCustomEnter */
var FocusNode.r: Boolean
    get() = processingCustomEnter
    set(value) {
        processingCustomEnter = value
    }

/** focusState */
fun FocusNode.z0(): FocusState = getFocusState()

/** focusState = state */
fun FocusNode.D0(state: FocusState) {
    focusState = state
}

/** fetchFocusProperties() */
fun FocusNode.x0(): FocusProperties = fetchFocusProperties()

/** enter: the stand-in's focus properties have no custom enter, so it is FocusRequester.Default. */
val FocusProperties.j: FocusHandle get() = FocusHandle.DEFAULT

/** exit: the stand-in's focus properties have no custom exit, so it is FocusRequester.Default. */
val FocusProperties.k: FocusHandle get() = FocusHandle.DEFAULT

/** delegate */
val DelegatingUiNode.r: UiNode? get() = delegate

/** nodes (the modifier-node chain) */
val LayoutNode.y: NodeList get() = nodes

/** parent layout node */
fun LayoutNode.s(): LayoutNode? = getParent()

/** head */
val NodeList.f: UiNode? get() = head

/** tail */
val NodeList.e: TailUiNode? get() = tail
