// Stand-in for androidx.core's FontFamilyResult (an R8-merged class with a tag): status 0 OK, 1 wrong certificates, and
// the fonts found.
package unnamed;

public final class FontFamilyResult {
    public final int status;
    public final FontInfo[] fonts;
    public final int tag;

    public FontFamilyResult(int status, FontInfo[] fonts, int tag) {
        this.status = status;
        this.fonts = fonts;
        this.tag = tag;
    }
}
