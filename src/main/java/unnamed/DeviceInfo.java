/*
 * Builds a fresh AndroidVersionInfo from the platform's Build.VERSION fields on each call to
 * current().
 */
package unnamed;

import android.os.Build;

/** Reads the running Android release from Build.VERSION. */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static AndroidVersionInfo current() {
        String versionName = DeviceInfoUtils.orNotAvailable(Build.VERSION.RELEASE);
        String codename = Build.VERSION.CODENAME;
        boolean releaseKnown = codename != null && !codename.trim().isEmpty();
        // Any non-blank codename other than "REL" counts as a preview; for example, codename
        // "Beta" gives "Preview (Beta)", while "REL" gives "None".
        boolean preview = releaseKnown && !codename.equals("REL");
        return new AndroidVersionInfo(versionName, Build.VERSION.SDK_INT, preview ? "Preview (" + codename + ")" : "None",
                preview, releaseKnown);
    }
}
