package unnamed;

/** Internal storage rows of the device screen, and the used fraction for its bar (null when unknown). */
public final class StorageInfo {
    public final String total;
    public final String available;
    public final String used;
    public final String usage;
    public final Float fraction;

    public StorageInfo(String total, String available, String used, String usage, Float fraction) {
        this.total = total;
        this.available = available;
        this.used = used;
        this.usage = usage;
        this.fraction = fraction;
    }
}
