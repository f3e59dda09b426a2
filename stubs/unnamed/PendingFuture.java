// Stand-in for AndroidX's AbstractResolvableFuture as its atomic helper is declared; no member is used.
package unnamed;

public class PendingFuture {
}
