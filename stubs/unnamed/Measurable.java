// Stand-in for Compose's Measurable: a child that a measure policy measures.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    Object getParentData();
}
