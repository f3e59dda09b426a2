// Stand-in for Compose runtime's ComposeNodeLifecycleCallback: a node told when it is reused.
package unnamed;

public interface Reusable {
    void onReuse();
}
