/*
 * Static pass-throughs to VelocityTracker's per-axis velocity and axis-support queries. The
 * three-argument overload reads one pointer id.
 */
package unnamed;

import android.view.VelocityTracker;

public abstract class VelocityTrackerCompat {
   public static float axisVelocity(VelocityTracker velocityTracker, int axis) {
      return velocityTracker.getAxisVelocity(axis);
   }

   public static float axisVelocity(VelocityTracker velocityTracker, int axis, int pointerId) {
      return velocityTracker.getAxisVelocity(axis, pointerId);
   }

   public static boolean supportsAxis(VelocityTracker velocityTracker, int axis) {
      return velocityTracker.isAxisSupported(axis);
   }
}
