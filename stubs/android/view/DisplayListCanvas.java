// Compile-time stand-in for the hidden API 23-28 framework class android.view.DisplayListCanvas (the recording canvas
// of a RenderNode; absent from later SDKs). Only the member RenderNodeLayer calls.
package android.view;

import android.graphics.Canvas;

public class DisplayListCanvas extends Canvas {
    private DisplayListCanvas() {
    }

    public void drawRenderNode(RenderNode renderNode) {
        throw new RuntimeException("Stub!");
    }
}
