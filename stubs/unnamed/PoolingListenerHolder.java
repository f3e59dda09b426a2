// Stand-in for customview-poolingcontainer's listener holder kept in a view's tag (no listeners are added here).
package unnamed;

public final class PoolingListenerHolder {
}
