package unnamed;

/**
 * StreamingScreenKt's Back button under the name the Apps chip row calls (its trailing button).
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void trailingButton(NoArgFunction onClick, UiModifier modifier, Composer composer, int changed, int defaults) {
        StreamingScreenKt.BackButton(onClick, modifier, composer, changed, defaults);
    }
}
