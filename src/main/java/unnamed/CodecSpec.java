package unnamed;

/** A codec the codecs screen looks for: its display label and MIME type. */
public final class CodecSpec {
    public final String label;
    public final String mimeType;

    public CodecSpec(String label, String mimeType) {
        this.label = label;
        this.mimeType = mimeType;
    }
}
