package unnamed;

/** RAM for the scan: total and available as display strings, the available fraction, and the RAM status. */
public final class RamStatus {
    public final String totalMemory;
    public final String availableRam;
    public final Double fraction;
    public final HealthStatus status;

    public RamStatus(String totalMemory, String availableRam, Double fraction, HealthStatus status) {
        this.totalMemory = totalMemory;
        this.availableRam = availableRam;
        this.fraction = fraction;
        this.status = status;
    }
}
