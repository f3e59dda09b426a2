// Stand-in for Kotlin's platform implementation check: the Android API level (null when not on Android).
package unnamed;

public final class PlatformVersion {
    public static final Integer sdkVersion = android.os.Build.VERSION.SDK_INT > 0 ? Integer.valueOf(android.os.Build.VERSION.SDK_INT) : null;

    private PlatformVersion() {
    }
}
