// Stand-in for Compose's ContentScale: the scale (packed as in SizeUtils) that fits a source size into a destination.
package unnamed;

public interface ContentScale {
    long computeScale(long srcSize, long dstSize);
}
