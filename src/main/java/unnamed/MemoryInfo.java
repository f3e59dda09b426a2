/*
 * Immutable holder of six display strings, set once by the constructor; nothing here formats,
 * checks or derives them, so callers must pass text that is already ready to show.
 */
package unnamed;

/** RAM rows of the device screen, as display strings. */
public final class MemoryInfo {
    public final String physicalRam;
    public final String ramClass;
    public final String availableRam;
    public final String lowMemory;
    public final String source;
    public final String sourceNote;

    /**
     * Arguments are stored in the order given and are not checked for null, so two swapped strings
     * would simply show in each other's rows.
     */
    public MemoryInfo(String physicalRam, String ramClass, String availableRam, String lowMemory, String source, String sourceNote) {
        this.physicalRam = physicalRam;
        this.ramClass = ramClass;
        this.availableRam = availableRam;
        this.lowMemory = lowMemory;
        this.source = source;
        this.sourceNote = sourceNote;
    }
}
