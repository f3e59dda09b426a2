// Stand-in for a grab-bag of Compose statics the files call hz; each member delegates.
package unnamed;

public final class hz {


    private hz() {
    }

    public static UiModifier a(UiModifier modifier, float weight) {
        return Modifiers.weight(modifier, weight);
    }
}
