package unnamed;

import java.util.Comparator;

/**
 * Orders apps for the apps manager, by kind: 6 by APK size, 7 by last update time, 8 and 9 by the
 * lower-case name. Callers reverse it where they want the largest or newest first.
 */
public final class AppComparator implements Comparator {
    public final int kind;

    public AppComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        AppInfo a = (AppInfo) first;
        AppInfo b = (AppInfo) second;
        switch (kind) {
            case 6:
                return Long.compare(a.appSizeBytes, b.appSizeBytes);
            case 7:
                return Long.compare(a.lastUpdated, b.lastUpdated);
            default:
                return a.label.compareTo(b.label);
        }
    }
}
