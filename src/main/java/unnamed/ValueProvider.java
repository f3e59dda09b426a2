package unnamed;

/**
 * Supplies a ProviderLifecycle through its single getValue method.
 */
public interface ValueProvider {
    ProviderLifecycle getValue();
}
