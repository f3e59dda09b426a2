// Stand-in for Compose's Modifier: an ordered chain of elements; then (also named i) appends.
package unnamed;

import java.util.List;

public interface UiModifier {
    default UiModifier then(UiModifier other) {
        if (other == EmptyModifier.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collectElements(List<UiModifier> out) {
        out.add(this);
    }
}
