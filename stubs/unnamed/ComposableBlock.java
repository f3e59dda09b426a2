// Stand-in for Compose's ComposableLambda: a remembered holder of a composable function whose block is
// replaced on each pass; invoking it runs the current block with the same arguments.
package unnamed;

public final class ComposableBlock implements TwoArgFunction, ThreeArgFunction, FourArgFunction {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(first, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, composer, changed);
    }

    /** Runs the block as a Function4 (receiver, argument, composer, changed): the TvCard content. */
    public Object render(Object first, Object second, Composer composer, int changed) {
        return invoke(first, second, composer, changed);
    }

    /** Remembers a ComposableBlock for key in the current group and points it at block. */
    public static ComposableBlock remember(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        ComposableBlock lambda;
        if (value == ComposerDefaults.EMPTY) {
            lambda = new ComposableBlock(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableBlock) value;
            lambda.update(block);
        }
        return lambda;
    }
}
