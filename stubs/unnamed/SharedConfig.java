// Stand-in for an unidentified R8-merged class; DeviceInfoUtils keeps one instance (1008) that nothing reads, so only the
// value is kept.
package unnamed;

public final class SharedConfig {
    public final int value;

    public SharedConfig(int value) {
        this.value = value;
    }
}
