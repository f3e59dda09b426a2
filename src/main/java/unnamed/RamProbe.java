/*
 * Builds one RamReading from two sources: the ActivityManager memory info, and the MemTotal line
 * of /proc/meminfo. The Android total wins when it is present; the proc value is the fallback and
 * is also kept for comparison. Values that cannot be read become null and show as "Not available",
 * so reading does not throw.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * Reads RAM from ActivityManager and cross-checks the total with /proc/meminfo.
 */
public final class RamProbe {
    private RamProbe() {
    }

    public static RamReading read(Context context) {
        ActivityManager.MemoryInfo memoryInfo = null;
        // A RuntimeException from the service lookup or the query leaves memoryInfo null, so total
        // falls back to /proc and available and lowMemory become null.
        try {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
        } catch (RuntimeException e) {
            memoryInfo = null;
        }
        // A total of zero or less counts as missing.
        Long androidValue = memoryInfo != null && memoryInfo.totalMem > 0 ? Long.valueOf(memoryInfo.totalMem) : null;
        Long procValue = readProcTotal();
        Long total = androidValue != null ? androidValue : procValue;
        RamSource source = androidValue != null ? RamSource.Android : procValue != null ? RamSource.ProcMeminfo : RamSource.None;
        // Differs on any byte; e.g. both present at 4 GiB and 3.8 GiB gives true.
        boolean procDiffers = androidValue != null && procValue != null && !androidValue.equals(procValue);
        Long available = memoryInfo != null && memoryInfo.availMem > 0 ? Long.valueOf(memoryInfo.availMem) : null;
        String totalText = total != null ? DeviceInfoUtils.formatStorageSize(total) : "Not available";
        String availableText = available != null ? DeviceInfoUtils.formatStorageSize(available) : "Not available";
        // For example, 1 GiB available of a 4 GiB total gives 0.25.
        Double fraction = total != null && available != null ? Double.valueOf((double) available / total) : null;
        Boolean lowMemory = memoryInfo != null ? Boolean.valueOf(memoryInfo.lowMemory) : null;
        // totalText fills both physicalRam and totalMemory.
        return new RamReading(totalText, ramClass(total), availableText, totalText, lowMemory, source, procDiffers,
                procValue, androidValue, fraction);
    }

    // The total rounded up to whole gigabytes, e.g. 1.8 GB of usable memory is a "2 GB" device.
    private static String ramClass(Long total) {
        if (total == null) {
            return "Not available";
        }
        // For example, 1932735283 bytes is 1.8 GiB, which rounds up to "2 GB".
        long gigabytes = (long) Math.ceil(total / (1024.0 * 1024.0 * 1024.0));
        return String.format(Locale.US, "%d GB", gigabytes);
    }

    // MemTotal from /proc/meminfo in bytes, or null when it cannot be read.
    private static Long readProcTotal() {
        try {
            for (String line : DeviceInfoUtils.readLines(new File("/proc/meminfo"))) {
                if (line.startsWith("MemTotal:")) {
                    // The value is in kB, so "MemTotal: 2048000 kB" gives 2048000 × 1024 =
                    // 2097152000 bytes.
                    String[] parts = line.substring("MemTotal:".length()).trim().split("\\s+");
                    return Long.valueOf(Long.parseLong(parts[0]) * 1024L);
                }
            }
        } catch (Exception e) {
            // An unreadable file, an empty value or a non-numeric value all end here as null.
            return null;
        }
        // The file was read but has no MemTotal line.
        return null;
    }
}
