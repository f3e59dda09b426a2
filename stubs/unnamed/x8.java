// Stand-in for androidx.core's FontFamilyResult (an R8-merged class with a tag): status 0 OK, 1 wrong certificates, and
// the fonts found.
package unnamed;

public final class x8 {
    public final int status;
    public final j10[] fonts;
    public final int tag;

    public x8(int status, j10[] fonts, int tag) {
        this.status = status;
        this.fonts = fonts;
        this.tag = tag;
    }
}
