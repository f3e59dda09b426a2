// Stand-in for an R8-merged DisposableEffect lambda class; kind 11 is AnimatedContent's transition effect, whose dispose has
// nothing to stop (the stand-in transition runs no animation).
package unnamed;

public final class DisposableEffectLambda implements Invokable {
    public final int kind;
    public final Object target;

    public DisposableEffectLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        return new Disposer() {
            @Override
            public void dispose() {
            }
        };
    }
}
