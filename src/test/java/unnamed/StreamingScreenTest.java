/*
 * Robolectric test of the Streaming screen through TvApp. It sets the Widevine shadow's level and
 * installs a launchable Netflix, then opens the card. It walks the section rail with DOWN and
 * CENTER and checks that each chosen section's content replaces the one before.
 */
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
@Config(qualifiers = "w960dp-h540dp-xhdpi", shadows = DeviceFixture.Widevine.class)
public class StreamingScreenTest {
    @Rule
    public final TvApp app = new TvApp();

    @Test
    public void installedServiceGetsItsEstimateAndItsCard() {
        app.start();
        // Set after start and before open, so the Streaming screen reads L1 when it builds its
        // data.
        DeviceFixture.Widevine.level = "L1";
        DeviceFixture.install(app.activity, "com.netflix.mediaclient", "Netflix", 1);
        DeviceFixture.launchable(app.activity, "com.netflix.mediaclient");
        app.open("Streaming");
        app.assertShows("Streaming", "Overview", "Service Estimates", "Installed Apps", "Codecs & HDR", "Notes",
                "Widevine level", "L1", "Estimated streaming result", "Best for HD streaming");
        assertEquals("◉ Overview", app.focused());
        // Choosing Service Estimates must replace the Overview rows, so "Widevine level"
        // disappears.
        app.press("DOWN", "CENTER");
        assertEquals("★ Service Estimates", app.focused());
        app.assertShows("YouTube", "Netflix", "Installed: Yes • Launchable: Yes • Estimated quality: HD", "Disney+");
        assertFalse(app.texts().contains("Widevine level"));
        // Installed Apps shows a card for Netflix with its tags and details, in place of the
        // service estimates.
        app.press("DOWN", "CENTER");
        assertEquals("▶ Installed Apps", app.focused());
        app.assertShows("Netflix", "Installed", "Launchable", "Widevine L1", "Installed: Yes", "Launchable: Yes",
                "Package: com.netflix.mediaclient");
        assertFalse(app.texts().contains("YouTube"));
    }
}
