/*
 * Static pass-throughs returning ViewConfiguration's scaled minimum and maximum fling velocities
 * for an input device, motion axis and input source.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewConfigurationCompat {
   public static int maxFlingVelocity(ViewConfiguration configuration, int inputDeviceId, int axis, int source) {
      return configuration.getScaledMaximumFlingVelocity(inputDeviceId, axis, source);
   }

   public static int minFlingVelocity(ViewConfiguration viewConfiguration, int inputDeviceId, int axis, int source) {
      return viewConfiguration.getScaledMinimumFlingVelocity(inputDeviceId, axis, source);
   }
}
