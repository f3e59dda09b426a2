// Stand-in for AndroidX's AbstractResolvableFuture.Waiter as the atomic helper is declared; no member is used.
package unnamed;

public final class FutureWaiter {
}
