/*
 * Tests the Storage data without the UI. sections() runs DeviceFixture's report stage and returns
 * a map from SectionType to HealthSection. assertStatus seeds a 100-block data partition, reads
 * the Overview and Recommendations sections, and checks the used percentage, the status, the
 * progress and the three recommendations. Other tests cover an unreadable partition, the Apps
 * category total and ResultUtils.formatBytes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static unnamed.DeviceFixture.item;
import static unnamed.DeviceFixture.row;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Storage screen's sections (DeviceReportTask stage 5 = ResultUtils.storageSections). */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    private final Context context = DeviceFixture.context();

    /**
     * Runs the report stage again on every call, so each call reflects the storage set just before
     * it.
     */
    private Map sections() {
        return (Map) DeviceFixture.run(context, 5);
    }

    /** Storage status and the three recommendations for a data partition of 100 blocks with this many free. */
    private void assertStatus(int freeBlocks, String used, String status, HealthStatus level, List recommendations) {
        // The total is 100 blocks of 4096 bytes and the free space is freeBlocks blocks, so the
        // used percentage is 100 - freeBlocks; 4096L keeps the product a long.
        DeviceFixture.storage(100 * 4096, freeBlocks * 4096L);
        Map sections = sections();
        HealthSection overview = (HealthSection) sections.get(SectionType.Overview);
        assertEquals(used, row(overview.items, "Used percentage").value);
        assertEquals(item("Status", status, level), row(overview.items, "Status"));
        // progress is the used share as a fraction: 8 free blocks gives 0.92.
        assertEquals((100 - freeBlocks) / 100f, overview.progress, 1e-6f);
        assertEquals(recommendations, ((HealthSection) sections.get(SectionType.Recommendations)).items);
    }

    @Test
    public void statusFollowsUsedShare() {
        HealthStatus success = HealthStatus.Success;
        HealthStatus warning = HealthStatus.Warning;
        HealthStatus error = HealthStatus.Error;
        // 92% used is Critical, 80% is Almost Full and 79% is Healthy. The "Remove unused apps"
        // item escalates to Recommended and Error only at Critical.
        assertStatus(8, "92%", "Critical", error, Arrays.asList(item("Healthy", "Check", warning),
                item("Cache cleanup", "Recommended", warning), item("Remove unused apps", "Recommended", error)));
        assertStatus(20, "80%", "Almost Full", warning, Arrays.asList(item("Healthy", "Check", warning),
                item("Cache cleanup", "Recommended", warning), item("Remove unused apps", "Optional cleanup", success)));
        assertStatus(21, "79%", "Healthy", success, Arrays.asList(item("Healthy", "Excellent", success),
                item("Cache cleanup", "No action required", success), item("Remove unused apps", "Optional cleanup", success)));
    }

    @Test
    public void unreadablePartitionLeavesStatusUnknown() {
        // Storage is never seeded here, so the partition reads as unavailable. progress is then
        // null, not 0.
        HealthSection overview = (HealthSection) sections().get(SectionType.Overview);
        assertEquals(item("Total storage", "Not available", HealthStatus.Unknown), row(overview.items, "Total storage"));
        assertEquals(item("Status", "Not available", HealthStatus.Unknown), row(overview.items, "Status"));
        assertNull(overview.progress);
    }

    @Test
    public void appsCategoryAddsTrackedApks() {
        // Apps comes to 3000 + 1000 = 4000 bytes, and 4000 / 1024 is shown as "3.9 KB". The notes
        // app's 50000 bytes are not counted.
        DeviceFixture.install(context, "com.netflix.ninja", "Netflix", 3000);
        DeviceFixture.install(context, "com.android.vending", "Store", 1000);
        DeviceFixture.install(context, "com.example.notes", "Notes", 50000);
        HealthSection categories = (HealthSection) sections().get(SectionType.Categories);
        assertEquals(item("Apps", "3.9 KB", HealthStatus.Success), row(categories.items, "Apps"));
    }

    @Test
    public void formatBytesScalesToLargestUnit() {
        // Zero is shown as unavailable. 1023 stays in bytes and 1024 becomes 1.0 KB. TB is the
        // largest unit, so 2048 TB is not scaled further.
        assertEquals("Not available", ResultUtils.formatBytes(0));
        assertEquals("1023 B", ResultUtils.formatBytes(1023));
        assertEquals("1.0 KB", ResultUtils.formatBytes(1024));
        assertEquals("2048.0 TB", ResultUtils.formatBytes(2048L << 40));
    }
}
