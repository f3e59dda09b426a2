package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's only Activity: shows the splash and then the main menu (ResultUtils.AppRoot, in the
 * app's theme) in one Compose host view.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHostView.setContent(this, new AppContent());
    }
}
