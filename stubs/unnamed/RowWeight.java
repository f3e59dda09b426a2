// Stand-in for a grab-bag of Compose statics the files call RowWeight; each member delegates.
package unnamed;

public final class RowWeight {


    private RowWeight() {
    }

    public static UiModifier weight(UiModifier modifier, float weight) {
        return Modifiers.weight(modifier, weight);
    }
}
