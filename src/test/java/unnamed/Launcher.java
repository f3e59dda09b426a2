package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a user does and presses the keys given in -Dkeys (UP DOWN LEFT RIGHT CENTER BACK, or a letter
 * to type; comma or space separated), then prints the text on screen (the focused card marked with >) and saves
 * target/screen.png. Left out of the normal test run: mvn test -Dtest=Launcher -Dkeys="DOWN,CENTER"
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Rule
    public final TvApp app = new TvApp();

    @Test
    public void run() throws Exception {
        app.start();
        for (String key : System.getProperty("keys", "").trim().split("[ ,]+")) {
            if (!key.isEmpty()) {
                app.press(key);
                System.out.println("pressed " + key);
            }
        }
        if (app.closed()) {
            System.out.println("the app has closed");
            return;
        }
        System.out.println(String.join("\n", app.lines()));
        ComposeHostView host = app.host();
        Bitmap bitmap = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File("target", "screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
