// Stand-in for Compose's ContentScale companion: the scales the files use (the Arrangement class implements them).
package unnamed;

public final class ContentScales {
    public static final ContentScale FIT = new Arrangement(15);

    private ContentScales() {
    }
}
