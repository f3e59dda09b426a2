// Stand-in for a grab-bag of Compose layout statics the files call Spacers; each member delegates.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, UiModifier modifier) {
        Layouts.spacer(composer, modifier);
    }
}
