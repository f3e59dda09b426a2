// Stand-in for Kotlin's coroutine intrinsics under their obfuscated name: the suspension marker.
package unnamed;

public final class ip {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private ip() {
    }
}
