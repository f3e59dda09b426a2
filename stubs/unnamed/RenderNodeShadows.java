// Stand-in for ui-graphics' API 28 RenderNode shadow-colour helper (the accessors exist from API 28).
package unnamed;

import android.view.RenderNode;

public final class RenderNodeShadows {
    public static final RenderNodeShadows INSTANCE = new RenderNodeShadows();

    public int getAmbient(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public void setAmbient(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public int getSpot(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public void setSpot(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
}
