/*
 * Computes the left offset of each child from its size and writes it into outPositions. The kind
 * chosen at construction picks left-packed, right-packed, or start-packed that mirrors for
 * right-to-left layouts. toString names the chosen variant.
 */
package unnamed;

public final class HorizontalArrangement implements NestedScrollHandler {
   public final int arrangementKind;

   public HorizontalArrangement(int kind) {
      this.arrangementKind = kind;
   }

   @Override
   public final void dispatchNestedScroll(Density density, int availableSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
      int kind = arrangementKind;
      switch (kind) {
         case 0: {
            // left aligned
            int offset = 0;
            for (int i = 0; i < sizes.length; i++) {
               outPositions[i] = offset;
               offset += sizes[i];
            }
            break;
         }
         case 1: {
            // right aligned
            int totalSize = 0;
            for (int s : sizes) {
               totalSize += s;
            }
            // With availableSize 100 and sizes [20, 30], the total is 50, so the children sit at
            // 50 and 70.
            int startOffset = availableSize - totalSize;
            int offset = startOffset;
            for (int i = 0; i < sizes.length; i++) {
               outPositions[i] = offset;
               offset += sizes[i];
            }
            break;
         }
         default: {
            // start aligned, mirrored for right-to-left layouts
            if (direction == LayoutDirection.Ltr) {
               int offset = 0;
               for (int i = 0; i < sizes.length; i++) {
                  outPositions[i] = offset;
                  offset += sizes[i];
               }
            } else {
               int totalSize = 0;
               for (int s : sizes) {
                  totalSize += s;
               }
               int startOffset = availableSize - totalSize;
               int offset = startOffset;
               // Walking backwards places the last child leftmost. With availableSize 100 and
               // sizes [20, 30], index 1 gets 50 and index 0 gets 80.
               for (int i = sizes.length - 1; i >= 0; i--) {
                  outPositions[i] = offset;
                  offset += sizes[i];
               }
            }
            break;
         }
      }
   }

   @Override
   public final String toString() {
      switch (arrangementKind) {
         case 0:
            return "AbsoluteArrangement#Left";
         case 1:
            return "AbsoluteArrangement#Right";
         default:
            return "Arrangement#Start";
      }
   }
}
