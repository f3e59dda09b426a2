/*
 * An immutable two-value holder that is equal to another Pair when both components match; null
 * components are allowed and hash as 0.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class Pair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair(A obj, B obj2) {
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Both components are compared through Intrinsics.areEqual, in order, and both must match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair)obj;
        // Intrinsics.areEqual treats two nulls as equal, so (null, x) matches another (null, x).
        if (!Intrinsics.areEqual(this.first, pair.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, pair.second)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.first;
        int secondHash = 0;
        int firstHash = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.second;
        if (obj2 != null) {
            secondHash = obj2.hashCode();
        }
        // Combines the component hashes as first times 31 plus second. For example, hashes 2 and 5
        // give 67, and a null first with second hash 5 gives 5.
        return (firstHash * 31) + secondHash;
    }

    public final String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
