/*
 * Starts each test from DeviceFixture.healthy, breaks chosen checks and runs report stage 4 to
 * read check statuses, score, verdict and advice. The scores in the comments sum points per check
 * and divide by 26, dropping the fraction. A pass earns 100, a warning 55, an error 0, an unknown
 * check 70 and an unknown optional check 40. Changes pile up within a test, so each step adds to
 * the failures before it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.DeviceFixture.codec;
import static unnamed.DeviceFixture.memory;
import static unnamed.DeviceFixture.storage;

import android.content.Context;
import android.provider.Settings;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowPackageManager;

/** The Scan screen's report (DeviceReportTask stage 4): check statuses, score, verdict and advice. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceFixture.Widevine.class)
public class HealthReportTest {
    private static final long GB = 1L << 30;
    private Context context;
    private ShadowPackageManager packages;

    /**
     * healthy sets every passing value again, including the static Widevine level that one test
     * sets to null.
     */
    @Before
    public void healthyDevice() {
        context = DeviceFixture.context();
        packages = shadowOf(context.getPackageManager());
        DeviceFixture.healthy(context);
    }

    private DeviceReport report() {
        return (DeviceReport) DeviceFixture.run(context, 4);
    }

    private void assertVerdict(int score, String verdict, HealthStatus status) {
        DeviceReport report = report();
        // A single string compare shows score, verdict and status together when it fails.
        assertEquals(score + " " + verdict + " " + status, report.score + " " + report.summary + " " + report.status);
    }

    private HealthStatus check(String title) {
        // Each call runs the whole stage again and returns the status of the first check with the
        // title.
        for (Object item : report().checks) {
            if (((HealthCheckItem) item).title.equals(title)) {
                return ((HealthCheckItem) item).status;
            }
        }
        throw new AssertionError(title);
    }

    @Test
    public void healthyDeviceScoresExcellentWithoutAdvice() {
        DeviceReport report = report();
        // 24 passing checks (100) and the non-optional unknown GPU and Play Integrity (70): 2540 / 26.
        assertEquals(26, report.checks.size());
        assertEquals(97, report.score);
        assertEquals("Excellent", report.summary);
        assertEquals("Estimated score", report.detail);
        assertEquals(Collections.emptyList(), report.complianceItems);
    }

    @Test
    public void unknownOptionalChecksScoreLessAndAreReported() {
        // A failing DRM probe leaves Widevine (optional, 40) and Netflix Compatibility (70) unknown: 2450 / 26.
        DeviceFixture.Widevine.level = null;
        DeviceReport report = report();
        assertEquals(94, report.score);
        assertEquals("Some checks are unavailable", report.detail);
    }

    @Test
    public void verdictFollowsScoreThresholds() {
        // Developer options and USB debugging are read from these global settings.
        Settings.Global.putInt(context.getContentResolver(), "development_settings_enabled", 1);
        Settings.Global.putInt(context.getContentResolver(), "adb_enabled", 1);
        packages.setSystemFeature("android.hardware.bluetooth", false);
        packages.setSystemFeature("android.software.leanback", false);
        // Removing Play services gives the single error of this step.
        packages.deletePackage("com.google.android.gms");
        // Only HDR10 is left, so the Dolby Vision check warns.
        DeviceFixture.hdr(2);
        // Five warnings (55: developer options, USB debugging, Bluetooth, TV, Dolby Vision) and one error (0): 2215 / 26.
        assertVerdict(85, "Excellent", HealthStatus.Success);
        // An old security patch is one more warning: 2170 / 26.
        ShadowBuild.setVersionSecurityPatch("2020-01-01");
        // 83 falls below the Excellent cut that 85 still met.
        assertVerdict(83, "Warning", HealthStatus.Warning);
        // One more error (Play Store), three warnings (no AV1, HEVC or VP9 decoder) and an unknown Available RAM
        // (optional, 40): 1875 / 26.
        packages.deletePackage("com.android.vending");
        // The reset empties the codec list, so no decoder of any type is left.
        ShadowMediaCodecList.reset();
        // Zero memory makes Available RAM unknown rather than failing.
        memory(context, 0, 0);
        assertVerdict(72, "Warning", HealthStatus.Warning);
        // Two more errors (a rooted build, a nearly full disk): 1675 / 26.
        ShadowBuild.setTags("test-keys");
        storage(8 * GB, 400L << 20);
        // A score of 64 gives the Problem verdict with Error status.
        assertVerdict(64, "Problem", HealthStatus.Error);
    }

    @Test
    public void freeStorageCheckFollowsFreeBytesAndShare() {
        // 400 MB free of 8 GB is an error and 700 MB is a warning, so the error cut lies between
        // them.
        storage(8 * GB, 400L << 20);
        assertEquals(HealthStatus.Error, check("Free Storage"));
        storage(8 * GB, 700L << 20);
        assertEquals(HealthStatus.Warning, check("Free Storage"));
        // At least 1 GB free but under a tenth of the partition.
        storage(20 * GB, 3 * GB / 2);
        assertEquals(HealthStatus.Warning, check("Free Storage"));
        // A zero-size partition cannot be judged and gives Unknown.
        storage(0, 0);
        assertEquals(HealthStatus.Unknown, check("Free Storage"));
    }

    @Test
    public void adviceFollowsFailingChecks() {
        // Low available memory, little free storage, disabled Play services, a software-only AV1
        // decoder and an old patch together give the eight tips expected below, in that order.
        memory(context, 4 * GB, GB / 2);
        storage(32 * GB, 700L << 20);
        // State 2 is the platform's disabled state, passed with no flags.
        context.getPackageManager().setApplicationEnabledSetting("com.google.android.gms", 2, 0);
        ShadowMediaCodecList.reset();
        // After the reset, this software-only AV1 decoder is the only codec.
        codec("c2.android.av1.decoder", "video/av01", false, false, true);
        ShadowBuild.setVersionSecurityPatch("2020-01-01");
        assertEquals(Arrays.asList("Restart device if performance is slow", "Avoid running too many background apps",
                "Clear application cache", "Remove unused apps", "Free storage space", "Update Google Play Services",
                "Enable hardware decoding", "Update system firmware"), report().complianceItems);
    }
}
