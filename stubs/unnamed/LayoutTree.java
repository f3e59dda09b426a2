// Stand-in for Compose's text SegmentFinder: the offsets of the segment boundaries before and after an offset (-1 for none).
package unnamed;

public interface LayoutTree {
    int previous(int offset);

    int next(int offset);

    int nextBounded(int offset);

    int previousBounded(int offset);
}
