// Stand-in for Compose's ExitTransition: how content disappears; combined with plus.
package unnamed;

public final class ExitAnim {
    public final AnimData data;

    public ExitAnim(AnimData data) {
        this.data = data;
    }

    public ExitAnim plus(ExitAnim other) {
        return new ExitAnim(data.plus(other.data));
    }
}
