// Stand-in for a grab-bag of Compose runtime and Kotlin statics; each member delegates.
package unnamed;

public final class MergedRuntimeStatics {
    /** The data key of the group rememberCompositionContext starts. */
    public static final Object compositionReferenceKey = new OpaqueKey("compositionReference");

    private MergedRuntimeStatics() {
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return builder.build();
    }

    /** Box(modifier, contentAlignment) { content }: content is BoxScope content, called with BoxScope.INSTANCE. */
    public static void box(UiModifier modifier, BoxAlignment contentAlignment, ThreeArgFunction content, Composer composer, int changed) {
        Layouts.box(modifier, contentAlignment, false, new ScopedContent(BoxScope.INSTANCE, content), composer);
    }

    /** COMPLETING_WAITING_CHILDREN: the state makeCompletingOnce returns while children still run. */
    public static final Object COMPLETING_WAITING_CHILDREN = new Symbol("COMPLETING_WAITING_CHILDREN", 0);

    /** unboxState: the stand-in keeps no boxed incomplete states, so the state is its own value. */
    public static Object unboxState(Object state) {
        return state;
    }
}
