// Stand-in for androidx.lifecycle's Lifecycle, as a ValueProvider (LifecycleOwner) hands it out.
package unnamed;

public abstract class ProviderLifecycle {
}
