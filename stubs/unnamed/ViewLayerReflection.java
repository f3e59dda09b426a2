// Stand-in for the holder of the View reflection ResultUtils.forceRedraw uses: q updateDisplayListIfDirty, r
// mRecreateDisplayList, s looked up already, t the lookup or call failed.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ViewLayerReflection {
    public static Method updateDisplayListIfDirtyMethod;
    public static Field recreateDisplayList;
    public static boolean hasRetrievedMethod;
    public static boolean shouldUseDispatchDraw;

    private ViewLayerReflection() {
    }
}
