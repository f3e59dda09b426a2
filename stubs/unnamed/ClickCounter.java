// Stand-in for Compose's ClickCounter (mouse text selection): counts consecutive clicks close in time and place.
package unnamed;

public final class ClickCounter {
    public final Object viewConfig;
    public Object previousDown;
    public int clickCount;

    public ClickCounter(Object viewConfig) {
        this.viewConfig = viewConfig;
    }
}
