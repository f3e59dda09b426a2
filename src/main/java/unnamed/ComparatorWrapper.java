package unnamed;

import java.util.Comparator;

/**
 * The reverse of a comparator, then the app name: with AppComparator 6 or 7 it puts the largest or
 * most recently updated apps first, and apps that compare equal in name order (AppComparator 8).
 * Kinds 2 (size) and 3 (last update) only tell the uses apart.
 */
public final class ComparatorWrapper implements Comparator {
    public final Comparator first;
    public final int kind;

    public ComparatorWrapper(Comparator first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = first.compare(b, a);
        return result != 0 ? result : new AppComparator(8).compare(a, b);
    }
}
