/*
 * Platform unhandled-key listener whose callback executes throw null, so every invocation raises
 * NullPointerException instead of returning a result.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public final class UnhandledKeyEventListener implements View.OnUnhandledKeyEventListener {
    @Override // android.view.View.OnUnhandledKeyEventListener
    public final boolean onUnhandledKeyEvent(View v, KeyEvent event) {
        throw null;
    }
}
