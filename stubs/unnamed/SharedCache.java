// Stand-in for the library cache object held in Holders.cache; nothing reads it.
package unnamed;

public final class SharedCache {
}
