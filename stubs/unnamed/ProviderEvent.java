// Stand-in for androidx.lifecycle's Lifecycle.Event: the events a lifecycle reports to its observers.
package unnamed;

public enum ProviderEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
