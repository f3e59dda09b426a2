// Stand-in for the library lock object held in Holders.lock: callers synchronize on the instance.
package unnamed;

public final class SharedLock {
}
