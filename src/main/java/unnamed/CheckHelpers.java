package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Building blocks of the scan's checks. */
public final class CheckHelpers {
    /**
     * Checks whose probe can fail at run time. An Unknown result there means the check could not
     * run: it scores 40 instead of 70 and the report says "Some checks are unavailable".
     */
    public static final Set optionalCheckNames = new LinkedHashSet(Arrays.asList("Security Patch", "Available RAM",
            "Free Storage", "Widevine Level", "HDR Support", "Dolby Vision Support", "Developer Options", "USB Debugging",
            "Ethernet", "Google TV / Android TV"));

    private CheckHelpers() {
    }

    public static HealthCheckItem createCheckItem(String title, String value, HealthStatus status) {
        return new HealthCheckItem(title, value, status);
    }

    /** The text, or "Unknown" when it is null or blank. */
    public static String orUnknown(String text) {
        return text == null || TextChecks.isBlank(text) ? "Unknown" : text;
    }

    public static String formatBytes(long bytes) {
        return DeviceInfoUtils.formatStorageSize(bytes);
    }

    /** The installed version name of a package, "Not installed", or "Unknown". */
    public static String packageVersion(Context context, String packageName) {
        try {
            return orUnknown(context.getPackageManager().getPackageInfo(packageName, 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return "Not installed";
        } catch (RuntimeException e) {
            return "Unknown";
        }
    }

    /** Success when the package is installed and enabled, Warning when disabled, Error when missing. */
    public static HealthStatus packageStatus(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationInfo(packageName, 0).enabled ? HealthStatus.Success : HealthStatus.Warning;
        } catch (PackageManager.NameNotFoundException e) {
            return HealthStatus.Error;
        } catch (RuntimeException e) {
            return HealthStatus.Unknown;
        }
    }

    /** Whether the device declares a hardware feature. */
    public static HealthCheckItem featureStatus(Context context, String title, String feature) {
        try {
            boolean available = context.getPackageManager().hasSystemFeature(feature);
            return createCheckItem(title, available ? "Available" : "Not available", available ? HealthStatus.Success : HealthStatus.Warning);
        } catch (RuntimeException e) {
            return createCheckItem(title, "Unknown", HealthStatus.Unknown);
        }
    }

    /** "Hardware", "Software only" or "Not Supported" for a MIME type over the decoders' capabilities. */
    public static String codecValue(String mime, List capabilities) {
        int support = codecSupport(mime, capabilities);
        return support == 2 ? "Hardware" : support == 1 ? "Software only" : "Not Supported";
    }

    public static HealthStatus codecStatus(String mime, List capabilities) {
        return codecSupport(mime, capabilities) == 2 ? HealthStatus.Success : HealthStatus.Warning;
    }

    // 2 when a hardware decoder handles the type, 1 when only software ones do, 0 when none does.
    private static int codecSupport(String mime, List capabilities) {
        int support = 0;
        for (Object item : capabilities) {
            CodecCapability capability = (CodecCapability) item;
            if (capability.mime.equalsIgnoreCase(mime)) {
                if (capability.hardware) {
                    return 2;
                }
                support = 1;
            }
        }
        return support;
    }
}
