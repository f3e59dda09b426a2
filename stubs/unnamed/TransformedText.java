// Stand-in for Compose's TransformedText: the shown text's offset mapping (offsetMapping).
package unnamed;

public final class TransformedText {
    public final OffsetMap offsetMapping;

    public TransformedText(OffsetMap b) {
        this.offsetMapping = b;
    }

    /** OffsetMapping: a(offset) maps an offset of the original text to the transformed one. */
    public interface OffsetMap {
        int a(int offset);
    }
}
