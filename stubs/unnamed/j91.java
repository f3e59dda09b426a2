// Stand-in for a grab-bag of Compose transition statics (j91).
package unnamed;

public final class j91 {
    private j91() {
    }

    /** createDeferredAnimation(transition, converter, label): transitions jump to their target, so there is nothing to defer;
     *  the transition itself stands for its animation. */
    public static h91 a(h91 transition, Object converter, String label, Composer composer, int changed, int defaults) {
        return transition;
    }
}
