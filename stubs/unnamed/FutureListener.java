// Stand-in for AndroidX's AbstractResolvableFuture.Listener as the atomic helper is declared; no member is used.
package unnamed;

public final class FutureListener {
}
