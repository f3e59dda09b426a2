package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Streaming screen: a rail of sections, the chosen one shown beside it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-xhdpi")
public class StreamingScreenTest {
    @Rule
    public final TvApp app = new TvApp();

    @Test
    public void choosingServiceEstimatesReplacesTheOverview() {
        app.start().open("Streaming");
        app.assertShows("Streaming", "Compatibility with streaming apps", "Overview", "Service Estimates", "Installed Apps",
                "Codecs & HDR", "Notes", "Widevine level", "Estimated streaming result");
        assertEquals("◉ Overview", app.focused());
        app.press("DOWN", "CENTER");
        assertEquals("★ Service Estimates", app.focused());
        app.assertShows("YouTube", "Netflix", "Disney+", "Prime Video", "Apple TV", "Shahid");
        assertFalse(app.texts().contains("Widevine level"));
    }
}
