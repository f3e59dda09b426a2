/*
 * Robolectric test of the Status screen through TvApp. It seeds memory and storage after start and
 * before opening the card, checks the dashboard rows in order, and checks that BACK returns to the
 * home screen with the Status card focused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Status screen: the Smart Dashboard's rows about this device. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-xhdpi")
public class StatusScreenTest {
    @Rule
    public final TvApp app = new TvApp();

    @Test
    public void statusShowsRowsReadFromTheDeviceAndBackGoesHome() {
        app.start();
        DeviceFixture.memory(app.activity, 4L << 30, 1L << 30);
        DeviceFixture.storage(64L << 30, 16L << 30);
        app.open("Status");
        app.assertShows("Status", "Smart Dashboard", "Android", "Android 15", "API 35", "RAM", "1.0 GB free of 4.0 GB",
                "Storage", "16.0 GB free of 64.0 GB", "Display", "1920 x 1080", "320 dpi");
        // Focus lands on the screen's Back button when it opens.
        assertEquals("Back", app.focused());
        app.press("BACK");
        // Home focuses the card that was opened; the card's text has its icon before the name.
        assertEquals("● Status", app.focused());
    }
}
