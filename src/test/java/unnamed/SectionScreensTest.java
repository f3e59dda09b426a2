package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Storage, Network, Device and Codecs: a header, a list of sections with the first one focused and shown, and
 * choosing the next section showing its details instead.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-xhdpi")
public class SectionScreensTest {
    @Rule
    public final TvApp app = new TvApp();

    @Test
    public void storageSwitchesFromOverviewToCategories() {
        app.start().open("Storage");
        app.assertShows("Storage", "Space usage and cleanup guidance", "Back", "Overview", "Categories", "Recommendations",
                "Total storage");
        chooseNext("◒ Overview", "▤ Categories", "Total storage");
        app.assertShows("Categories", "Apps", "Cache", "Downloads", "Media", "Other");
    }

    @Test
    public void networkSwitchesFromOverviewToWifi() {
        app.start().open("Network");
        app.assertShows("Network", "Connectivity and diagnostics", "Back", "Overview", "Wi-Fi", "Ethernet", "Diagnostics",
                "Connection status");
        chooseNext("◉ Overview", "◎ Wi-Fi", "Connection status");
        app.assertShows("SSID", "Hidden by Android", "Signal strength");
    }

    @Test
    public void deviceSwitchesFromOverviewToCpuAndRam() {
        app.start().open("Device");
        app.assertShows("Device", "Android TV hardware and system center", "Back", "Overview", "CPU & RAM", "Display",
                "Audio", "Network", "System", "DRM", "Storage", "Model", "Android Version", "15");
        chooseNext("▣ Overview", "▦ CPU & RAM", "Model");
        app.assertShows("CPU Cores", "Physical RAM detected", "App memory class");
    }

    @Test
    public void codecsSwitchesFromVideoToAudio() {
        app.start().open("Codecs");
        app.assertShows("Codecs", "Media capabilities", "Back", "Video", "Audio", "DRM/HDR", "H.264 / AVC", "video/avc");
        chooseNext("▶ Video", "♪ Audio", "H.264 / AVC");
        app.assertShows("AAC", "audio/mp4a-latm", "Opus", "audio/opus");
    }

    /** Checks the first section is focused on entry, chooses the next one and checks the first one's details are gone. */
    private void chooseNext(String first, String next, String firstDetail) {
        assertEquals(first, app.focused());
        app.press("DOWN", "CENTER");
        assertEquals(next, app.focused());
        assertFalse(firstDetail + " is still shown", app.texts().contains(firstDetail));
    }
}
