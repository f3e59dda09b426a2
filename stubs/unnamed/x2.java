// Stand-in for a grab-bag of Compose animation defaults (x2): o is AnimatedContent's default contentKey, the state itself.
package unnamed;

public final class x2 {
    public static final Invokable o = new Invokable() {
        @Override
        public Object invoke(Object state) {
            return state;
        }
    };

    private x2() {
    }
}
