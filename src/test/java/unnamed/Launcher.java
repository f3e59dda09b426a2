package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a user does and presses the D-pad keys given in -Dkeys (UP DOWN LEFT RIGHT CENTER BACK, comma or
 * space separated), then prints the text on screen (the focused card marked with >) and saves target/screen.png.
 * Left out of the normal test run: mvn test -Dtest=Launcher -Dkeys="DOWN,CENTER"
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        for (String key : System.getProperty("keys", "").trim().split("[ ,]+")) {
            if (key.isEmpty()) {
                continue;
            }
            int code = KeyEvent.class.getField("KEYCODE_" + (key.equals("BACK") ? "" : "DPAD_") + key).getInt(null);
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
            settle();
            System.out.println("pressed " + key);
        }
        if (activity.isFinishing()) {
            System.out.println("the app has closed");
            return;
        }
        ComposeHostView host = (ComposeHostView) activity.getWindow().getDecorView().findFocus();
        StringBuilder screen = new StringBuilder();
        print(host.getRoot(), host.getFocusedNode(), false, screen);
        System.out.println(screen);
        Bitmap bitmap = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File("target", "screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    private static void print(LayoutNode node, LayoutNode focused, boolean inFocused, StringBuilder out) {
        boolean marked = inFocused || node == focused;
        if (node.measurePolicy instanceof TextLayoutPolicy) {
            out.append(marked ? "> " : "  ").append(((TextLayoutPolicy) node.measurePolicy).text).append('\n');
        }
        for (LayoutNode child : node.getChildren()) {
            print(child, focused, marked, out);
        }
    }
}
