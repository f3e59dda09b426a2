// Stand-in for Kotlin's reflective access to Throwable.addSuppressed (null where the method does not exist).
package unnamed;

import java.lang.reflect.Method;

public final class SuppressedMethods {
    public static final Method addSuppressed = find();

    private SuppressedMethods() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
