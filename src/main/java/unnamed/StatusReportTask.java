/*
 * Builds the dashboard in a single pass: invokeSuspend collects eight HealthItem rows in a fixed
 * order from static probe helpers and wraps them in one HealthSection. Every probe except the
 * device and uptime rows catches RuntimeException and returns unavailable's row. networkItem and
 * signalItem each query the active network through activeCapabilities on their own. The body has
 * no suspension point, so invoke creates a fresh task from the completion and returns the section
 * straight away.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;

/**
 * Loader of the Status screen: a "Smart Dashboard" section with one row each for the device, the
 * Android version, memory, storage, network, Wi-Fi signal, display and uptime. A probe that fails
 * gives "Not available" with an Unknown status instead of an exception.
 */
public final class StatusReportTask extends SuspendLambdaBase implements TwoArgFunction {
    public final ContextHolder holder;
    public final int kind;

    public StatusReportTask(ContextHolder holder, ContinuationRef continuation, int kind) {
        super(2, continuation);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final ContinuationRef createContinuation(ContinuationRef continuation, Object obj) {
        // Copies holder and kind into the new task; the scope argument is not used.
        return new StatusReportTask(holder, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StatusReportTask) createContinuation((ContinuationRef) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any probe runs.
        ResultChecks.throwOnFailure(obj);
        Context context = holder.context;
        // The order of the add calls is the row order of the section.
        ArrayList items = new ArrayList();
        // trim drops the joining space when the manufacturer or model is empty.
        items.add(new HealthItem("Device", (Build.MANUFACTURER + " " + Build.MODEL).trim(), null, HealthStatus.Success));
        items.add(androidItem());
        items.add(memoryItem(context));
        items.add(storageItem());
        items.add(networkItem(context));
        items.add(signalItem(context));
        items.add(displayItem(context));
        items.add(uptimeItem());
        return new HealthSection("Smart Dashboard", items);
    }

    private static HealthItem androidItem() {
        try {
            AndroidVersionInfo version = DeviceInfo.current();
            return new HealthItem("Android", "Android " + version.versionName, "API " + version.apiLevel, HealthStatus.Success);
        } catch (RuntimeException e) {
            return unavailable("Android");
        }
    }

    // As in the scan: low memory is an error, under 15% available a warning.
    private static HealthItem memoryItem(Context context) {
        try {
            RamReading memory = RamProbe.read(context);
            // Boolean.TRUE.equals tolerates a null lowMemory. For example, lowMemory true gives
            // Error at any fraction, a null fraction gives Unknown, 0.10 gives Warning, and
            // exactly 0.15 gives Success because the test is strict.
            HealthStatus status = Boolean.TRUE.equals(memory.lowMemory) ? HealthStatus.Error : memory.fraction == null
                    ? HealthStatus.Unknown : memory.fraction < 0.15 ? HealthStatus.Warning : HealthStatus.Success;
            // Without a free figure only the total is shown.
            String value = memory.availableRam.equals("Not available") ? memory.physicalRam
                    : memory.availableRam + " free of " + memory.physicalRam;
            return new HealthItem("RAM", value, null, status);
        } catch (RuntimeException e) {
            return unavailable("RAM");
        }
    }

    // As on the Storage screen: 80% used or more is a warning, 92% or more an error.
    private static HealthItem storageItem() {
        try {
            StatFs stats = new StatFs(Environment.getDataDirectory().getPath());
            long total = stats.getTotalBytes();
            long free = stats.getAvailableBytes();
            // Guards the division below against a zero total.
            if (total <= 0) {
                return unavailable("Storage");
            }
            // For example, with 100 GB total and 10 GB free, used is 90, which gives Warning; with
            // 5 GB free it is 95, which gives Error.
            double used = (double) (total - free) / total * 100.0;
            HealthStatus status = used >= 92.0 ? HealthStatus.Error : used >= 80.0 ? HealthStatus.Warning : HealthStatus.Success;
            return new HealthItem("Storage", DeviceInfoUtils.formatStorageSize(free) + " free of "
                    + DeviceInfoUtils.formatStorageSize(total), null, status);
        } catch (RuntimeException e) {
            return unavailable("Storage");
        }
    }

    private static HealthItem networkItem(Context context) {
        try {
            NetworkCapabilities capabilities = activeCapabilities(context);
            if (capabilities == null) {
                return new HealthItem("Network", "Not connected", null, HealthStatus.Error);
            }
            // Wi-Fi is checked first, then Ethernet, then Cellular; any other transport is shown
            // as "Connected".
            String transport = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? "Wi-Fi"
                    : capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ? "Ethernet"
                    : capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? "Cellular" : "Connected";
            // The INTERNET capability alone decides the status: a connected network without it is
            // a Warning.
            boolean online = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            return new HealthItem("Network", transport, online ? "Internet available" : "No internet access",
                    online ? HealthStatus.Success : HealthStatus.Warning);
        } catch (RuntimeException e) {
            return unavailable("Network");
        }
    }

    // Signal strength applies to Wi-Fi only; below 40% is a warning.
    @SuppressWarnings("deprecation")
    private static HealthItem signalItem(Context context) {
        try {
            NetworkCapabilities capabilities = activeCapabilities(context);
            // When there is no active network or it is not Wi-Fi, the row gets Unknown with its
            // own text rather than the unavailable row.
            if (capabilities == null || !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return new HealthItem("Signal", "Not on Wi-Fi", null, HealthStatus.Unknown);
            }
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            // getConnectionInfo is deprecated, which is why the method suppresses deprecation
            // warnings.
            int rssi = wifiManager.getConnectionInfo().getRssi();
            // 0 and -127 are no reading, as on Network's Wi-Fi section.
            if (rssi >= 0 || rssi <= -127) {
                return unavailable("Signal");
            }
            // calculateSignalLevel returns a level from 0 to 99 here, so 39 or below is a Warning.
            int percent = WifiManager.calculateSignalLevel(rssi, 100);
            return new HealthItem("Signal", String.format(Locale.US, "%d%% (%d dBm)", percent, rssi), null,
                    percent < 40 ? HealthStatus.Warning : HealthStatus.Success);
        } catch (RuntimeException e) {
            return unavailable("Signal");
        }
    }

    private static HealthItem displayItem(Context context) {
        try {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            return new HealthItem("Display", metrics.widthPixels + " x " + metrics.heightPixels, metrics.densityDpi + " dpi", HealthStatus.Success);
        } catch (RuntimeException e) {
            return unavailable("Display");
        }
    }

    private static HealthItem uptimeItem() {
        // For example, 1563 minutes gives days 1 and hours 26 % 24 = 2, shown as "1 d 2 h"; 200
        // minutes gives "3 h 20 min".
        long minutes = SystemClock.elapsedRealtime() / 60000L;
        long days = minutes / (24L * 60L);
        long hours = minutes / 60L % 24L;
        String text = days > 0 ? String.format(Locale.US, "%d d %d h", days, hours)
                : String.format(Locale.US, "%d h %d min", hours, minutes % 60L);
        return new HealthItem("Uptime", text, null, HealthStatus.Success);
    }

    private static NetworkCapabilities activeCapabilities(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null manager throws NullPointerException, which the calling probes catch. Null
        // capabilities are returned as null, and the callers test for that.
        Network network = manager.getActiveNetwork();
        return network == null ? null : manager.getNetworkCapabilities(network);
    }

    private static HealthItem unavailable(String label) {
        return DeviceInfoUtils.createStatusItem(label, "Not available");
    }
}
