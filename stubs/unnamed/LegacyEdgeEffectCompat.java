// Stand-in for androidx.core's EdgeEffectCompat helper below API 31: the plain onPull.
package unnamed;

import android.widget.EdgeEffect;

public final class LegacyEdgeEffectCompat {
    private LegacyEdgeEffectCompat() {
    }

    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
