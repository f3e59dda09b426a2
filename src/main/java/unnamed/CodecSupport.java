package unnamed;

import java.util.Set;

/** The set of MIME types the device's decoders handle. */
public final class CodecSupport {
    public final Set types;

    public CodecSupport(Set types) {
        this.types = types;
    }

    /** Whether any decoder handles the MIME type, ignoring case. */
    public final boolean containsType(String mime) {
        for (Object type : types) {
            if (((String) type).equalsIgnoreCase(mime)) {
                return true;
            }
        }
        return false;
    }

    /** A row saying whether the codec can be decoded. */
    public final HealthItem codecItem(String label, String mime) {
        boolean supported = containsType(mime);
        return new HealthItem(label, supported ? "Supported" : "Not Supported", null,
                supported ? HealthStatus.Success : HealthStatus.Warning, 12);
    }
}
