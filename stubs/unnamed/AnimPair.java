// Stand-in for Compose's ContentTransform: the enter transition of the new content and the exit of the old.
package unnamed;

public final class AnimPair {
    public final EnterAnim enter;
    public final ExitAnim exit;

    public AnimPair(EnterAnim enter, ExitAnim exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
