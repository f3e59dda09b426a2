// Stand-in for the view-tree lambdas of Compose's findViewTreeCompositionContext: a view's parent view, and the composition
// context a view carries as its tag.
package unnamed;

import android.view.View;

public final class ViewTreeLambdas implements Invokable {
    public static final ViewTreeLambdas parentView = new ViewTreeLambdas(0);
    public static final ViewTreeLambdas compositionParent = new ViewTreeLambdas(1);

    public final int kind;

    private ViewTreeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        View view = (View) value;
        if (kind == 0) {
            Object parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        Object tag = view.getTag();
        return tag instanceof CompositionContext ? tag : null;
    }
}
