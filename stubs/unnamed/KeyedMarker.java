// Stand-in for a library marker object told apart by an int key (R8-merged singletons of the code in AppsScreens).
package unnamed;

public final class KeyedMarker {
    public final int key;

    public KeyedMarker(int key) {
        this.key = key;
    }
}
