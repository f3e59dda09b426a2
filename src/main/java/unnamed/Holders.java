/*
 * Holds one shared SharedLock and one shared SharedCache as static instances.
 */
package unnamed;

public abstract class Holders {
    public static final SharedLock lock = new SharedLock();
    public static final SharedCache cache = new SharedCache();
}
