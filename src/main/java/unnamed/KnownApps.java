package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The apps the apps manager and the storage screen look at: the streaming services' packages and
 * Google Play Services and Store.
 */
public final class KnownApps {
    public static final List<String> packageNames = buildPackageNames();

    private KnownApps() {
    }

    private static List<String> buildPackageNames() {
        List<String> names = new ArrayList<>();
        for (Object service : StreamingServices.SERVICES) {
            for (Object packageName : ((StreamingService) service).packages) {
                names.add((String) packageName);
            }
        }
        names.add("com.google.android.gms");
        names.add("com.android.vending");
        return names;
    }
}
