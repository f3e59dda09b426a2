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
    public void statusShowsTheSmartDashboardRows() {
        app.start().open("Status");
        app.assertShows("Status", "Live overview of this device", "Back", "Smart Dashboard", "Device", "Android",
                "Android 15", "API 35", "RAM", "Storage", "Network", "Signal", "Display", "1920 × 1080", "320 dpi",
                "Uptime");
        assertEquals("Back", app.focused());
    }
}
