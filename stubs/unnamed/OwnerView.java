// Stand-in for Compose's Owner (AndroidComposeView) as the focus helpers see it: its focus owner.
package unnamed;

public interface OwnerView {
    Object getFocusOwner();
}
