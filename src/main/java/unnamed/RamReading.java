package unnamed;

/**
 * The RAM reading: display strings, the low-memory flag,
 * where the total came from, the two raw totals and the available fraction.
 */
public final class RamReading {
    public final String physicalRam;
    public final String ramClass;
    public final String availableRam;
    public final String totalMemory;
    public final Boolean lowMemory;
    public final RamSource source;
    public final boolean procDiffers;
    public final Long procValue;
    public final Long androidValue;
    public final Double fraction;

    public RamReading(String physicalRam, String ramClass, String availableRam, String totalMemory, Boolean lowMemory,
            RamSource source, boolean procDiffers, Long procValue, Long androidValue, Double fraction) {
        this.physicalRam = physicalRam;
        this.ramClass = ramClass;
        this.availableRam = availableRam;
        this.totalMemory = totalMemory;
        this.lowMemory = lowMemory;
        this.source = source;
        this.procDiffers = procDiffers;
        this.procValue = procValue;
        this.androidValue = androidValue;
        this.fraction = fraction;
    }
}
