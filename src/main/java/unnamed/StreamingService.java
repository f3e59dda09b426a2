package unnamed;

import java.util.List;

/** A streaming service and the app packages that provide it (TV app first). */
public final class StreamingService {
    public final String id;
    public final String label;
    public final List packages;

    public StreamingService(String id, String label, List packages) {
        this.id = id;
        this.label = label;
        this.packages = packages;
    }
}
