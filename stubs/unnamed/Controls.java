// Stand-in for a grab-bag of Compose layout statics the files call Controls; each member delegates.
package unnamed;

public final class Controls {
    private Controls() {
    }

    public static void Spacer(Composer composer, UiModifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    public static void ActionButton(String label, NoArgFunction onClick, UiModifier modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        Widgets.textButton(label, onClick, modifier, enabled, composer, changed, defaults);
    }
}
