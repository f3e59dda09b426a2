/*
 * A value wrapper whose equality, hash and text all come from its single key string.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpaqueKey)) {
            return false;
        }
        OpaqueKey opaqueKey = (OpaqueKey)obj;
        // this.key is dereferenced here and in hashCode, so a null key throws
        // NullPointerException.
        if (!this.key.equals(opaqueKey.key)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return "OpaqueKey(key=" + this.key + ')';
    }
}
