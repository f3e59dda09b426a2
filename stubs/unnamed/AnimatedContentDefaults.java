// Stand-in for a grab-bag of Compose animation defaults (AnimatedContentDefaults): o is AnimatedContent's default contentKey, the state itself.
package unnamed;

public final class AnimatedContentDefaults {
    public static final Invokable DEFAULT_CONTENT_KEY = new Invokable() {
        @Override
        public Object invoke(Object state) {
            return state;
        }
    };

    private AnimatedContentDefaults() {
    }
}
