package unnamed;

/** A short capability label with its status, shown as a coloured chip on a service card. */
public final class StatusChip {
    public final String label;
    public final HealthStatus status;

    public StatusChip(String label, HealthStatus status) {
        this.label = label;
        this.status = status;
    }
}
