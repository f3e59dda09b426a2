package unnamed;

/** A platform codec that handles a wanted MIME type: its name, role (Decoder/Encoder) and acceleration. */
public final class CodecMatch {
    public final String name;
    public final String role;
    public final String acceleration;

    public CodecMatch(String name, String role, String acceleration) {
        this.name = name;
        this.role = role;
        this.acceleration = acceleration;
    }
}
