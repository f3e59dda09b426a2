package unnamed;

import android.os.Build;

/** Reads the running Android release from Build.VERSION. */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static AndroidVersionInfo current() {
        String release = Build.VERSION.RELEASE;
        String versionName = release == null || release.trim().isEmpty() ? "Not available" : release;
        String codename = Build.VERSION.CODENAME;
        boolean releaseKnown = codename != null && !codename.trim().isEmpty();
        boolean preview = releaseKnown && !codename.equals("REL");
        return new AndroidVersionInfo(versionName, Build.VERSION.SDK_INT, preview ? "Preview (" + codename + ")" : "None",
                preview, releaseKnown);
    }
}
