/*
 * Holds one fixed set of display rows, each already formatted as text, so readers show them
 * without converting anything.
 */
package unnamed;

/** Display rows of the device screen, as display strings. */
public final class DisplayInfo {
    public final String resolution;
    public final String density;
    public final String refreshRate;
    public final String hdr;
    public final String hdrFormats;
    public final String screenSize;
    public final String displayMode;

    /**
     * All seven parameters are Strings, so the compiler cannot catch two swapped arguments; they
     * only put text under the wrong row.
     */
    public DisplayInfo(String resolution, String density, String refreshRate, String hdr, String hdrFormats, String screenSize,
            String displayMode) {
        this.resolution = resolution;
        this.density = density;
        this.refreshRate = refreshRate;
        this.hdr = hdr;
        this.hdrFormats = hdrFormats;
        this.screenSize = screenSize;
        this.displayMode = displayMode;
    }
}
