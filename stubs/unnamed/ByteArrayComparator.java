// Stand-in for an R8-merged comparator class; kind 2 (the only one made) orders byte arrays by length, then byte by byte,
// as the font provider's certificate check needs.
package unnamed;

import java.util.Comparator;

public final class ByteArrayComparator implements Comparator<byte[]> {
    public final int kind;

    public ByteArrayComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(byte[] first, byte[] second) {
        if (first.length != second.length) {
            return first.length - second.length;
        }
        for (int i = 0; i < first.length; i++) {
            if (first[i] != second[i]) {
                return first[i] - second[i];
            }
        }
        return 0;
    }
}
