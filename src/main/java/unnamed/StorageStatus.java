package unnamed;

/** Internal storage for the scan: total and free as display strings, free bytes, and the storage status. */
public final class StorageStatus {
    public final String total;
    public final String free;
    public final Long freeBytes;
    public final HealthStatus status;

    public StorageStatus(String total, String free, Long freeBytes, HealthStatus status) {
        this.total = total;
        this.free = free;
        this.freeBytes = freeBytes;
        this.status = status;
    }
}
