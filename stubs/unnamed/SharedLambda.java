// Stand-in for an unidentified R8-merged lambda class; DeviceInfoUtils keeps three instances (kinds 15 to 17) that nothing
// reads, so only the kind is kept.
package unnamed;

public final class SharedLambda {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }
}
