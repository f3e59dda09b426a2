package unnamed;

/** The Widevine security level ("L1", "L3" or "Unknown") and its status. */
public final class WidevineResult {
    public final String level;
    public final HealthStatus status;

    public WidevineResult(String level, HealthStatus status) {
        this.level = level;
        this.status = status;
    }
}
