// Stand-in for Compose's Modifier companion: the empty modifier chain.
package unnamed;

import java.util.List;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public UiModifier then(UiModifier other) {
        return other;
    }

    @Override
    public void collectElements(List<UiModifier> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
