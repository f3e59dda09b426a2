// Stand-in for androidx.lifecycle's LifecycleObserver: a marker for objects that observe a lifecycle.
package unnamed;

public interface MeasureSource {
}
