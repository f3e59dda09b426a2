// Stand-in for an obfuscated grab-bag of Compose runtime and UI statics; each member delegates.
package unnamed;

public final class df0 {
    private df0() {
    }

    public static void w(Composer composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** Modifier.scrollable(state, orientation, enabled, flingBehavior, interactionSource): the stand-in lists scroll their
     *  focused item into view themselves, so the modifier is returned as it is. */
    public static UiModifier v(UiModifier modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, Composer composer) {
        return modifier;
    }

    /** Panel(modifier, background, border, padding, arrangement) { content } (see UiBuilders.panel). */
    public static void d(UiModifier modifier, long background, long border, float padding, SpacingSpec arrangement,
            ThreeArgFunction content, Composer composer, int changed, int defaults) {
        UiBuilders.panel(modifier, background, border, padding, arrangement, content, composer, changed, defaults);
    }

    /** The frame clock of a coroutine context (withFrameNanos goes through its f). */
    public static FrameClock h(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    /** Size(width, height), packed. */
    public static long a(float width, float height) {
        return SizeUtils.pack(width, height);
    }
}
