// Stand-in for a grab-bag of Compose transition statics (TransitionKt).
package unnamed;

public final class TransitionKt {
    private TransitionKt() {
    }

    /** createDeferredAnimation(transition, converter, label): transitions jump to their target, so there is nothing to defer;
     *  the transition itself stands for its animation. */
    public static Transition createDeferredAnimation(Transition transition, Object converter, String label, Composer composer, int changed, int defaults) {
        return transition;
    }
}
