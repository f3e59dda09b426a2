/*
 * Robolectric tests for the Storage, Network, Device and Codecs screens, each driven through
 * TvApp. Each test starts the app, seeds device values through DeviceFixture or Robolectric
 * shadows, and then opens the card. It then checks, in order, the header, the section list and the
 * first section's details. chooseNext then checks that moving to the next section replaces the
 * first section's details with the next one's.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

/**
 * Storage, Network, Device and Codecs: a header, a list of sections with the first one focused and shown with values
 * read from the device, and choosing another section showing its details instead.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-xhdpi")
public class SectionScreensTest {
    /**
     * A new TvApp per test; it tears down the activity after each one.
     */
    @Rule
    public final TvApp app = new TvApp();

    @Test
    public void storageShowsTheDataPartitionThenRecommendations() {
        // Storage is seeded between start and open; the Storage screen shows these values as soon
        // as it is entered.
        app.start();
        // 64 GB total with 16 GB free gives 48 GB used, or 75%, which is below the 80% at which
        // StorageTest's status turns to Almost Full, so the status reads Healthy.
        DeviceFixture.storage(64L << 30, 16L << 30);
        app.open("Storage");
        app.assertShows("Storage", "Space usage and cleanup guidance", "Overview", "Categories", "Recommendations",
                "Total storage", "64.0 GB", "Used storage", "48.0 GB", "Available storage", "16.0 GB", "Used percentage",
                "75%", "Status", "Healthy");
        // "Total storage" belongs to Overview only, so it must vanish once Categories is chosen.
        chooseNext("◒ Overview", "▤ Categories", "Total storage");
        // One more DOWN and CENTER reaches Recommendations; at 75% used every recommendation reads
        // as no action needed.
        app.press("DOWN", "CENTER");
        assertEquals("◇ Recommendations", app.focused());
        app.assertShows("Healthy", "Excellent", "Cache cleanup", "No action required");
    }

    @Test
    public void networkShowsTheActiveNetworksTransportAndSpeeds() {
        app.start();
        // Makes an Ethernet network the active one; the capabilities added below decide the
        // Internet, Validated and speed rows.
        NetworkCapabilities capabilities = DeviceFixture.network(app.activity, NetworkCapabilities.TRANSPORT_ETHERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // 1500 Kbps is shown as "1.5 Mbps" while 999 stays "999 Kbps", so the pair checks both
        // sides of the switch between units.
        shadowOf(capabilities).setLinkDownstreamBandwidthKbps(1500);
        shadowOf(capabilities).setLinkUpstreamBandwidthKbps(999);
        app.open("Network");
        app.assertShows("Network", "Connectivity and diagnostics", "Overview", "Wi-Fi", "Ethernet", "Diagnostics",
                "Connection status", "Connected", "Transport", "Ethernet", "Internet", "Available", "Validated", "Yes",
                "Downstream speed", "1.5 Mbps", "Upstream speed", "999 Kbps");
        // "Connection status" is an Overview row and must go once Wi-Fi is chosen; the Wi-Fi
        // section shows SSID and signal rows instead.
        chooseNext("◉ Overview", "◎ Wi-Fi", "Connection status");
        app.assertShows("SSID", "Signal strength");
    }

    @Test
    public void networkWithoutAnActiveNetworkShowsItDisconnected() {
        app.start();
        // With no active default network, every connection row falls back to "Not available" and
        // the status reads "Not connected".
        shadowOf((ConnectivityManager) app.activity.getSystemService(ConnectivityManager.class)).setDefaultNetworkActive(false);
        app.open("Network");
        app.assertShows("Connection status", "Not connected", "Transport", "Not available", "Internet", "Not available",
                "Downstream speed", "Not available", "Upstream speed", "Not available");
    }

    @Test
    public void deviceShowsTheBuildModelThenCpuAndRam() {
        app.start();
        // Only the model and the security patch are set here; Android Version "15" comes from the
        // SDK level Robolectric runs.
        ShadowBuild.setModel("Box 9");
        ShadowBuild.setVersionSecurityPatch("2025-03-01");
        app.open("Device");
        app.assertShows("Device", "Android TV hardware and system center", "Overview", "CPU & RAM", "Display", "Audio",
                "Network", "System", "DRM", "Storage", "Model", "Box 9", "Android Version", "15", "Security Patch",
                "2025-03-01");
        // "Box 9" is an Overview value, so it must be gone once CPU & RAM is chosen.
        chooseNext("▣ Overview", "▦ CPU & RAM", "Box 9");
        app.assertShows("CPU Cores", "Physical RAM detected", "App memory class");
    }

    @Test
    public void codecsShowsHardwareSoftwareAndMissingCodecsThenAudio() {
        app.start();
        // Registers a vendor HEVC codec and a c2.android AVC codec; the screen labels the first
        // Hardware and the second Software. AV1 has no codec registered, so it shows "Not
        // Supported" with its MIME type.
        DeviceFixture.codec("c2.vendor.hevc.decoder", "video/hevc", false, true, false);
        DeviceFixture.codec("c2.android.avc.decoder", "video/avc", false, false, true);
        app.open("Codecs");
        app.assertShows("Codecs", "Media capabilities", "Video", "Audio", "DRM/HDR",
                "H.264 / AVC", "Software decoder", "video/avc • Decoder • Software • c2.android.avc.decoder",
                "H.265 / HEVC", "Hardware decoder", "video/hevc • Decoder • Hardware • c2.vendor.hevc.decoder",
                "AV1", "Not Supported", "video/av01");
        // Only video codecs are registered here, so the Audio section lists AAC and Opus as not
        // supported.
        chooseNext("▶ Video", "♪ Audio", "H.264 / AVC");
        app.assertShows("AAC", "Not Supported", "audio/mp4a-latm", "Opus", "audio/opus");
    }

    /** Checks the first section is focused on entry, chooses the next one and checks the first one's details are gone. */
    private void chooseNext(String first, String next, String firstDetail) {
        assertEquals(first, app.focused());
        // DOWN moves to the next section and CENTER chooses it; focus must stay on the chosen
        // section.
        app.press("DOWN", "CENTER");
        assertEquals(next, app.focused());
        assertFalse(firstDetail + " is still shown", app.texts().contains(firstDetail));
    }
}
