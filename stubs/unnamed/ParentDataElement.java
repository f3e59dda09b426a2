// Stand-in for Compose's ParentDataModifier elements (weight): data for the parent's measure policy.
package unnamed;

/**
 * A modifier element that tells the parent's measure policy something about the child (weight).
 */
public interface ParentDataElement extends UiModifier {
    Object modifyParentData(Object parentData);
}
