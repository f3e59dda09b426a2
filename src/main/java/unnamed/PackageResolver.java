package unnamed;

import android.content.pm.PackageManager;
import android.os.Build;

import java.util.List;

/** Finds which of a service's packages is installed. */
public final class PackageResolver {
    private PackageResolver() {
    }

    /**
     * The first installed package of the list, and whether it has a TV or phone launch intent. When
     * none is found on Android 11 or later, package visibility may hide it, so the result is marked
     * unverifiable.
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
        return new PackageResolution(null, false, Build.VERSION.SDK_INT >= 30);
    }
}
