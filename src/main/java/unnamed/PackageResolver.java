package unnamed;

import android.content.pm.PackageManager;

import java.util.List;

/** Finds which of a service's packages is installed. */
public final class PackageResolver {
    private PackageResolver() {
    }

    /**
     * The first installed package of the list, and whether it has a TV or phone launch intent. The
     * manifest declares every service's packages under queries, so none found means not installed.
     */
    public static PackageResolution resolve(PackageManager packageManager, List packages) {
        for (Object name : packages) {
            String packageName = (String) name;
            try {
                packageManager.getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            boolean launchable = packageManager.getLeanbackLaunchIntentForPackage(packageName) != null
                    || packageManager.getLaunchIntentForPackage(packageName) != null;
            return new PackageResolution(packageName, launchable, false);
        }
        return new PackageResolution(null, false, false);
    }
}
