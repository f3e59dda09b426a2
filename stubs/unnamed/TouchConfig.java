// Stand-in for Compose's ViewConfiguration: the touch slop (px) and double-tap timeout (ms) gestures use.
package unnamed;

public interface TouchConfig {
    float touchSlop();

    long doubleTapTimeout();
}
