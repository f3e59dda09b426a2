/*
 * Runs StatusReportTask directly, without the UI, and looks up the Smart Dashboard's rows by
 * label. Each test seeds fixtures or shadows on the application context and calls row(). row()
 * builds and runs a new task every time, so each assertion sees the values set just before it. The
 * tests pin the thresholds for the Storage, RAM, Network and Signal rows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.DeviceFixture.row;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

/** The Status screen's "Smart Dashboard" (StatusReportTask, run the way produceState runs it). */
@RunWith(RobolectricTestRunner.class)
public class StatusDashboardTest {
    /**
     * The same application context that the fixtures and shadows write to, so the task reads their
     * values through its system services.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private HealthItem row(String label) {
        // A new task runs on each call, so the result always reflects the current shadows. The
        // result is a HealthSection whose items are searched by label.
        Object section = new StatusReportTask(new ContextHolder(context), null, 13).invoke(null, null);
        return DeviceFixture.row(((HealthSection) section).items, label);
    }

    @Test
    public void storageRowFollowsTheStorageScreensThresholds() {
        // 100 blocks of 4096 bytes makes 400 KB. With 8 blocks free (8%) the row is Error, with 20
        // blocks (20%) Warning, and with 21 blocks Success.
        DeviceFixture.storage(100 * 4096, 8 * 4096);
        assertEquals(new HealthItem("Storage", "32.0 KB free of 400.0 KB", null, HealthStatus.Error), row("Storage"));
        DeviceFixture.storage(100 * 4096, 20 * 4096);
        assertEquals(HealthStatus.Warning, row("Storage").status);
        DeviceFixture.storage(100 * 4096, 21 * 4096);
        assertEquals(HealthStatus.Success, row("Storage").status);
        // A total of zero yields "Not available" and Unknown, not a percentage.
        DeviceFixture.storage(0, 0);
        assertEquals(new HealthItem("Storage", "Not available", null, HealthStatus.Unknown), row("Storage"));
    }

    @Test
    public void ramRowFollowsTheScansRule() {
        // 14 MB free of 100 MB is Warning and 15 MB is Success, so the line falls between 14% and
        // 15% free.
        DeviceFixture.memory(context, 100L << 20, 14L << 20);
        assertEquals(new HealthItem("RAM", "14.0 MB free of 100.0 MB", null, HealthStatus.Warning), row("RAM"));
        DeviceFixture.memory(context, 100L << 20, 15L << 20);
        assertEquals(HealthStatus.Success, row("RAM").status);
        // The lowMemory flag alone yields Error, even with half the memory free.
        ActivityManager.MemoryInfo low = new ActivityManager.MemoryInfo();
        low.totalMem = 100L << 20;
        low.availMem = 50L << 20;
        low.lowMemory = true;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(low);
        assertEquals(HealthStatus.Error, row("RAM").status);
    }

    @Test
    public void networkAndSignalRowsFollowTheActiveNetwork() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = DeviceFixture.network(context, NetworkCapabilities.TRANSPORT_WIFI);
        // Wi-Fi at -90 dBm with the shadow's signal level at 0.3; the Signal row shows the
        // resulting percentage next to the dBm.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setRssi(-90);
        ShadowWifiManager.setSignalLevelInPercent(0.3f);
        shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        // Without NET_CAPABILITY_INTERNET the Wi-Fi network counts as connected but without
        // internet, which is a Warning.
        assertEquals(new HealthItem("Network", "Wi-Fi", "No internet access", HealthStatus.Warning), row("Network"));
        assertEquals(new HealthItem("Signal", "29% (-90 dBm)", null, HealthStatus.Warning), row("Signal"));
        // Internet without validation is available, as on Network's overview.
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        assertEquals(new HealthItem("Network", "Wi-Fi", "Internet available", HealthStatus.Success), row("Network"));
        // -127 is WifiInfo's invalid-RSSI value, so the Signal row can no longer give a reading.
        shadowOf(info).setRssi(-127);
        assertEquals(new HealthItem("Signal", "Not available", null, HealthStatus.Unknown), row("Signal"));
        // Without an active network, Network becomes Error and Signal reports that the device is
        // not on Wi-Fi, not a missing reading.
        shadowOf(connectivity).setDefaultNetworkActive(false);
        assertEquals(new HealthItem("Network", "Not connected", null, HealthStatus.Error), row("Network"));
        assertEquals(new HealthItem("Signal", "Not on Wi-Fi", null, HealthStatus.Unknown), row("Signal"));
    }
}
