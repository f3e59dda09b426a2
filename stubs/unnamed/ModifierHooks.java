// Stand-in for a grab-bag of Compose modifier statics the files call ModifierHooks; each member delegates.
package unnamed;

public final class ModifierHooks {
    private ModifierHooks() {
    }

    /** Modifier.semantics(properties = block). */
    public static UiModifier withBlock(UiModifier modifier, Invokable block) {
        return SemanticsModifier.semantics(modifier, block);
    }
}
