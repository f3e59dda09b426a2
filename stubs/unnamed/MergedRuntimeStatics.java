// Stand-in for an obfuscated grab-bag of Compose runtime and Kotlin statics; each member delegates.
package unnamed;

public final class MergedRuntimeStatics {
    /** The data key of the group rememberCompositionContext starts. */
    public static final Object n = new OpaqueKey("compositionReference");

    private MergedRuntimeStatics() {
    }

    public static ListBuilder B() {
        return new ListBuilder();
    }

    public static ListBuilder q(ListBuilder builder) {
        return builder.build();
    }

    /** Box(modifier, contentAlignment) { content }: content is BoxScope content, called with BoxScope.INSTANCE. */
    public static void a(UiModifier modifier, BoxAlignment contentAlignment, ThreeArgFunction content, Composer composer, int changed) {
        Layouts.box(modifier, contentAlignment, false, new ScopedContent(BoxScope.INSTANCE, content), composer);
    }

    /** COMPLETING_WAITING_CHILDREN: the state makeCompletingOnce returns while children still run. */
    public static final Object r = new Symbol("COMPLETING_WAITING_CHILDREN", 0);

    /** unboxState: the stand-in keeps no boxed incomplete states, so the state is its own value. */
    public static Object c0(Object state) {
        return state;
    }
}
