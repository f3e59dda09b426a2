/*
 * Copies touch position, progress and swipe edge out of a platform BackEvent into immutable fields
 * through BackEventReader, and toString prints all four values.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventCompat {
   public final float touchX;
   public final float touchY;
   public final float progress;
   public final int swipeEdge;

   /**
    * All four values are primitives read once here, so later changes on the passed BackEvent do
    * not reach this object.
    */
   public BackEventCompat(BackEvent backevent) {
      BackEventReader reader = BackEventReader.INSTANCE;
      float touchX = reader.touchX(backevent);
      float touchY = reader.touchY(backevent);
      float progress = reader.progress(backevent);
      int swipeEdge = reader.swipeEdge(backevent);
      this.touchX = touchX;
      this.touchY = touchY;
      this.progress = progress;
      this.swipeEdge = swipeEdge;
   }

   @Override
   public final String toString() {
      return SharedHelpers.appendAndFinish(new StringBuilder("BackEventCompat{touchX=").append(this.touchX).append(", touchY=").append(this.touchY)
            .append(", progress=").append(this.progress).append(", swipeEdge="), this.swipeEdge, '}');
   }
}
