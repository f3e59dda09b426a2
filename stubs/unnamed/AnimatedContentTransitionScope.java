// Stand-in for Compose's AnimatedContentTransitionScope: the transition (a) the content and its transition spec are for.
package unnamed;

public final class AnimatedContentTransitionScope {
    public final Transition a;

    public AnimatedContentTransitionScope(Transition transition) {
        this.a = transition;
    }
}
