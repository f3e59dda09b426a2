// Stand-in for ui-graphics' RenderNode display-list discarder.
package unnamed;

import android.view.RenderNode;

public final class RenderNodeDiscarder {
    public static final RenderNodeDiscarder INSTANCE = new RenderNodeDiscarder();

    public void discard(RenderNode node) {
        node.discardDisplayList();
    }
}
