// Stand-in for a grab-bag of Compose statics the files call UiKit; each member delegates.
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static TypeScale typography(Composer composer) {
        return (TypeScale) composer.consume(TypographyLocals.key);
    }

    public static void DialogPanel(UiModifier modifier, long background, long border, float padding, SpacingSpec arrangement,
            ComposableBlock content, Composer composer, int changed, int defaults) {
        UiBuilders.panel(modifier, background, border, padding, arrangement, content, composer, changed, defaults);
    }
}
