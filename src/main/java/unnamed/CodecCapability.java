package unnamed;

/** One MIME type a decoder handles, and whether that decoder is hardware accelerated. */
public final class CodecCapability {
    public final String mime;
    public final boolean hardware;

    public CodecCapability(String mime, boolean hardware) {
        this.mime = mime;
        this.hardware = hardware;
    }
}
