/*
 * Tests the Streaming data without the UI. Each test sets the Widevine shadow's level, codecs or
 * HDR through DeviceFixture and runs the report stage, then reads the rows and reports from the
 * resulting StreamingCompatibility. The helpers find a report by id and flatten its chips into
 * "label status" strings for comparison. The @Before method installs a launchable Netflix and a
 * non-launchable Disney+, and tests may install more apps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.DeviceFixture.item;
import static unnamed.DeviceFixture.row;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Streaming screen's data (DeviceReportTask default stage): device rows, service rows, reports and codecs. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceFixture.Widevine.class)
public class StreamingTest {
    /**
     * Short names for the statuses the expected items use.
     */
    private static final HealthStatus SUCCESS = HealthStatus.Success;
    private static final HealthStatus WARNING = HealthStatus.Warning;
    private static final HealthStatus UNKNOWN = HealthStatus.Unknown;
    private Context context;

    @Before
    public void netflixAndDisneyInstalled() {
        // Netflix is both installed and launchable. Disney+ is installed without a launcher, which
        // keeps its estimated quality unknown.
        context = DeviceFixture.context();
        DeviceFixture.install(context, "com.netflix.mediaclient", "Netflix", 1);
        DeviceFixture.launchable(context, "com.netflix.mediaclient");
        DeviceFixture.install(context, "com.disney.disneyplus", "Disney+", 1);
    }

    private StreamingCompatibility data() {
        // Runs the stage again on each call, so a Widevine level set in between is picked up.
        return (StreamingCompatibility) DeviceFixture.run(context, 6);
    }

    /**
     * Searches by id, and fails with the id when no report has it, which is also the case for apps
     * that are not installed.
     */
    private static StreamingReport report(StreamingCompatibility data, String id) {
        for (Object report : data.reports) {
            if (((StreamingReport) report).id.equals(id)) {
                return (StreamingReport) report;
            }
        }
        throw new AssertionError(id);
    }

    /**
     * Each chip becomes its label, a space and its status, for example "Installed Success".
     */
    private static List chips(StreamingReport report) {
        List labels = new ArrayList();
        for (Object chip : report.tags) {
            labels.add(((StatusChip) chip).label + " " + ((StatusChip) chip).status);
        }
        return labels;
    }

    @Test
    public void estimatedQualityFollowsWidevineLevel() {
        // The level text is trimmed and upper-cased before it is compared.
        DeviceFixture.Widevine.level = "l1 ";
        StreamingCompatibility data = data();
        assertEquals(item("Estimated streaming result", "Best for HD streaming", SUCCESS), row(data.deviceItems, "Estimated streaming result"));
        assertEquals(item("Netflix", "Installed: Yes \u2022 Launchable: Yes \u2022 Estimated quality: HD", SUCCESS),
                row(data.serviceItems, "Netflix"));
        // Installed but without a launcher, the quality stays unknown.
        assertEquals(item("Disney+", "Installed: Yes \u2022 Launchable: No \u2022 Estimated quality: Unknown", UNKNOWN),
                row(data.serviceItems, "Disney+"));
        // L3 gives SD: both the device row and each launchable service drop to Warning.
        DeviceFixture.Widevine.level = "L3";
        data = data();
        assertEquals(item("Estimated streaming result", "Limited to SD likely", WARNING), row(data.deviceItems, "Estimated streaming result"));
        assertEquals(item("Netflix", "Installed: Yes \u2022 Launchable: Yes \u2022 Estimated quality: SD", WARNING),
                row(data.serviceItems, "Netflix"));
        // L2 is neither L1 nor L3, so the Widevine level row reads Unknown.
        DeviceFixture.Widevine.level = "L2";
        assertEquals(item("Widevine level", "Unknown", UNKNOWN), row(data().deviceItems, "Widevine level"));
    }

    @Test
    public void reportsDescribeInstalledServicesOnly() {
        DeviceFixture.Widevine.level = "L1";
        // Opts the device into HDR support; Dolby Vision stays unavailable, which the report
        // states.
        DeviceFixture.hdr(2);
        StreamingCompatibility data = data();
        StreamingReport netflix = report(data, "netflix");
        assertEquals(Arrays.asList("Installed: Yes", "Launchable: Yes", "Package: com.netflix.mediaclient",
                "Widevine: Widevine L1 available", "4K: Eligibility estimated", "HDR: Device capable; provider-dependent",
                "Dolby Vision: Device support unavailable"), netflix.details);
        assertEquals(Arrays.asList("Installed Success", "Launchable Success", "Widevine L1 available Success",
                "4K eligibility estimated Warning", "HDR device capable Success", "Dolby Vision unavailable Unknown"), chips(netflix));
        // A service that is not installed gets no report, and its row says so.
        assertEquals(2, data.reports.size());
        assertEquals(item("Apple TV", "Installed: No \u2022 Launchable: No \u2022 Estimated quality: Unknown", UNKNOWN),
                row(data.serviceItems, "Apple TV"));
    }

    @Test
    public void youtubeReportAndCodecRowsFollowTheDecoders() {
        // VP9 has a decoder, but AV1 has only an encoder, which does not count. AV1 therefore
        // comes out Not Supported in the report and in the codec rows.
        DeviceFixture.codec("c2.vendor.vp9.decoder", "video/x-vnd.on2.vp9", false, true, false);
        DeviceFixture.codec("c2.vendor.av1.encoder", "video/av01", true, true, false);
        // YouTube has to be installed to get a report at all.
        DeviceFixture.install(context, "com.google.android.youtube.tv", "YouTube", 1);
        StreamingCompatibility data = data();
        List chips = chips(report(data, "youtube"));
        // The codec chips are the last two of the YouTube report's chips.
        assertEquals(Arrays.asList("VP9 Success", "AV1 Warning"), chips.subList(chips.size() - 2, chips.size()));
        // The codec summary is the fifth detail of the YouTube report.
        assertEquals("Codecs: VP9 Supported, AV1 Not Supported", report(data, "youtube").details.get(4));
        assertEquals(item("VP9", "Supported", SUCCESS), row(data.codecItems, "VP9"));
        assertEquals(item("AV1", "Not Supported", WARNING), row(data.codecItems, "AV1"));
    }
}
