package unnamed;

/** Display form of a BuildIntegrityState: its message, status and whether the row is shown. */
public final class BuildIntegrityInfo {
    public final String message;
    public final HealthStatus status;
    public final boolean showIntegrity;

    public BuildIntegrityInfo(String message, HealthStatus status, boolean showIntegrity) {
        this.message = message;
        this.status = status;
        this.showIntegrity = showIntegrity;
    }
}
