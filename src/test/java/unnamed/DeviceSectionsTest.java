/*
 * Sets a release build for a TV box, runs report stage 2 and checks the System, Overview, Storage
 * and Display sections. integrity reduces the Build integrity row to one string: its value, its
 * status and whether the Overview holds the same row. Each test changes build properties step by
 * step from the release setup and compares that string after each step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.DeviceFixture.row;

import android.content.Context;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

/** The Device screen's sections (DeviceReportTask stage 2): build integrity, storage and display. */
@RunWith(RobolectricTestRunner.class)
public class DeviceSectionsTest {
    private final Context context = DeviceFixture.context();

    /** A release build of a TV box. */
    @Before
    public void releaseBuild() {
        // Together these values give the Success baseline that each test departs from.
        ShadowBuild.setHardware("amlogic");
        ShadowBuild.setFingerprint("acme/box/box:14/AB1/1:user/release-keys");
        ShadowBuild.setModel("TV Box");
        ShadowBuild.setProduct("box");
        ShadowBuild.setDevice("box");
        ShadowBuild.setBrand("acme");
        ShadowBuild.setTags("release-keys");
        ShadowBuild.setType("user");
        ShadowBuild.setVersionCodename("REL");
    }

    private Map sections() {
        // Stage 2 returns a map keyed by SectionKind.
        return (Map) DeviceFixture.run(context, 2);
    }

    /** The integrity row of the System section, and whether the Overview shows it too. */
    private String integrity() {
        Map sections = sections();
        HealthItem item = row(((HealthSection) sections.get(SectionKind.System)).items, "Build integrity");
        // contains compares against the row taken from System, so the Overview must hold an equal
        // row.
        boolean inOverview = ((HealthSection) sections.get(SectionKind.Overview)).items.contains(item);
        return item.value + ", " + item.status + (inOverview ? ", in overview" : "");
    }

    @Test
    public void buildIntegrityFollowsBuildProperties() {
        // In the release setup the row passes and the Overview leaves it out; every other outcome
        // below is listed there.
        assertEquals("No obvious issues detected, Success", integrity());
        ShadowBuild.setType("eng");
        // An eng build alone does not give a warning; it only leaves the result undetermined.
        assertEquals("Unable to determine, Unknown, in overview", integrity());
        ShadowBuild.setTags("test-keys");
        // Test keys on top of the eng type turn the result into a warning.
        assertEquals("Unusual build properties detected, Warning, in overview", integrity());
        // Fewer than three known signals decide nothing.
        ShadowBuild.setType("user");
        // With the type back to user, a blank tag, an empty fingerprint and an empty codename
        // remove signals.
        ShadowBuild.setTags(" ");
        ShadowBuild.setFingerprint("");
        ShadowBuild.setVersionCodename("");
        assertEquals("Unable to determine, Unknown, in overview", integrity());
    }

    @Test
    public void emulatorsAreLeftUndetermined() {
        // This hardware name alone is enough to leave the result undetermined.
        ShadowBuild.setHardware("ranchu");
        assertEquals("Unable to determine, Unknown, in overview", integrity());
        ShadowBuild.setHardware("amlogic");
        // With ordinary hardware, a generic SDK fingerprint and model still leave it undetermined.
        ShadowBuild.setFingerprint("generic/sdk_tv/generic:14/AB1/1:user/release-keys");
        ShadowBuild.setModel("Android SDK built for x86");
        assertEquals("Unable to determine, Unknown, in overview", integrity());
    }

    @Test
    public void storageAndDisplaySectionsReadTheDevice() {
        // 128 GB total with 32 GB free gives 96 GB used, and 96 / 128 gives 75%, so the section's
        // progress is 0.75.
        DeviceFixture.storage(128L << 30, 32L << 30);
        // Types 1 and 4 are shown as Dolby Vision and HDR10+, in that order.
        DeviceFixture.hdr(1, 4);
        Map sections = sections();
        HealthSection storage = (HealthSection) sections.get(SectionKind.Storage);
        assertEquals("128.0 GB, 96.0 GB, 75%", row(storage.items, "Total").value + ", " + row(storage.items, "Used").value
                + ", " + row(storage.items, "Usage").value);
        assertEquals(0.75f, storage.progress, 1e-6f);
        HealthSection display = (HealthSection) sections.get(SectionKind.Display);
        assertEquals("Dolby Vision, HDR10+", row(display.items, "HDR formats").value);
    }
}
