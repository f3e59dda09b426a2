/*
 * Holds one shared ResolvedStyle, built once from BrushHolder.UNSET when the class loads.
 */
package unnamed;

public final class TextStyleDefaults
{
    public static final ResolvedStyle DEFAULT;
    
    static {
        DEFAULT = new ResolvedStyle(BrushHolder.UNSET);
    }
}
