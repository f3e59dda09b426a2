// Stand-in for Compose's EnterTransition: how content appears; combined with plus.
package unnamed;

public final class EnterAnim {
    public final AnimData data;

    public EnterAnim(AnimData data) {
        this.data = data;
    }

    public EnterAnim plus(EnterAnim other) {
        return new EnterAnim(data.plus(other.data));
    }
}
