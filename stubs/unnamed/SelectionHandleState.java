// Stand-in for the state a selection handle composable reads (whether it is visible and where it points).
package unnamed;

public interface SelectionHandleState {
    boolean isVisible();
}
