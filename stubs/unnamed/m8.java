// Stand-in for Compose's AnimatedContentTransitionScope: the transition (a) the content and its transition spec are for.
package unnamed;

public final class m8 {
    public final h91 a;

    public m8(h91 transition) {
        this.a = transition;
    }
}
