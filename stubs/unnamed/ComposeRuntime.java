// Stand-in for a grab-bag of Compose runtime statics the files call ComposeRuntime; each member delegates.
package unnamed;

public final class ComposeRuntime {
    /** The data key of the group that remembers a provider's content lambda. */
    public static final Object invocationKey = new OpaqueKey("provider");

    /** Arrangement.Center (type 6 of the app's Arrangement). */
    public static final Arrangement centerArrangement = (Arrangement) Arrangements.center;
    /** The CLOSED symbol of kotlinx.coroutines' segment lists. */
    public static final Object UNSET = new OpaqueKey("CLOSED");

    private ComposeRuntime() {
    }

    /** createCoroutineUnintercepted(receiver, completion) of a suspend block. */
    @SuppressWarnings("unchecked")
    public static Object createStateOwner(Object receiver, Object completion, TwoArgFunction block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) (Object) block,
                receiver, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    /**
     * LazyColumn(changed, changed1, verticalArrangement, horizontalAlignment, composer, flingBehavior, content, state,
     * modifier, contentPadding, reverseLayout): the arguments it does not use stand in their places.
     */
    public static void lazyColumn(int changed, int changed1, ArrangementSpec verticalArrangement,
            HorizontalAlignment horizontalAlignment, Composer composer, Object flingBehavior, Invokable content, ScrollState state,
            UiModifier modifier, ContentPadding contentPadding, boolean reverseLayout) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, content, composer);
    }
}
