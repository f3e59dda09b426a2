package unnamed;

import kotlin.Unit;

/**
 * The centred content of ResultUtils.SplashScreen (Kotlin `e(text, 2)`): the pulsing brand logo
 * with text below it. kind 2 is the only kind.
 */
public final class SplashContent extends LambdaBase implements ThreeArgFunction {
    public final String text;
    public final int kind;

    public SplashContent(String text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ResultUtils.PulsingBrand(this.text, EmptyModifier.INSTANCE, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
