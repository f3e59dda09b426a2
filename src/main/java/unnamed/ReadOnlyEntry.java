/*
 * A fixed key-value Map.Entry. It equals any Map.Entry with equal key and value, with nulls
 * matching nulls.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public class ReadOnlyEntry implements Map.Entry, kotlin.jvm.internal.markers.KMappedMarker {
   public final Object key;
   public final Object value;

   public ReadOnlyEntry(Object key, Object value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final boolean equals(Object obj) {
      Map.Entry entry;
      if (obj instanceof Map.Entry) {
         entry = (Map.Entry) obj;
      } else {
         entry = null;
      }

      // equals, hashCode and toString read the value through the overridable getValue, so a
      // subclass that overrides getValue changes all three.
      return entry != null && Intrinsics.areEqual(entry.getKey(), this.key) && Intrinsics.areEqual(entry.getValue(), this.getValue());
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public Object getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      int hashCode = 0;
      int keyHash = this.key != null ? this.key.hashCode() : 0;
      Object value = this.getValue();
      if (value != null) {
         hashCode = value.hashCode();
      }
      // A null key or value counts as 0, so key "a" with a null value hashes to "a".hashCode().
      return keyHash ^ hashCode;
   }

   @Override
   public Object setValue(Object value) {
      // Always throws, so the value stays as set at construction.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final String toString() {
      return this.key + "=" + this.getValue();
   }
}
