// Stand-in for Compose's FontWeight companion values under the name AppsScreens uses (see TextWeight).
package unnamed;

public final class Hint {
    /** FontWeight.SemiBold: from this weight on, a missing bold face is synthesized. */
    public static final TextWeight SYNTHESIS_THRESHOLD = TextWeight.semiBold;
    public static final TextWeight SEARCH_WEIGHT = TextWeight.medium;
    public static final TextWeight ICON_WEIGHT = TextWeight.bold;

    private Hint() {
    }
}
