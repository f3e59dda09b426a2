// Stand-in for Compose's CombinedModifier: outer followed by inner.
package unnamed;

import java.util.List;

public final class CombinedModifier implements UiModifier {
    public final UiModifier outer;
    public final UiModifier inner;

    public CombinedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collectElements(List<UiModifier> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer) && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
