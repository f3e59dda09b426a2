/*
 * Stores one composable's changed mask, a selector and two untyped arguments, and on invoke calls
 * that composable again with the given composer. The arguments are cast only at that point, to the
 * parameter types of the function that kind selects. A kind paired with arguments of the wrong
 * types therefore fails with a ClassCastException at restart, not when the object is built.
 */
package unnamed;

/**
 * Restart block of the two-argument composables: it composes the same function again with the
 * stored arguments. kind picks the function: 1 OverallHealthCard, 2 HealthDashboard,
 * 3 ComplianceDialog, 4 DetailDialog, 5 the status section card, 6 CapabilityChip, 8 AppDetailsScreen
 * and any other value StatusDot (7).
 */
public final class RestartGroupLambda implements TwoArgFunction {
    /**
     * The changed flags from the original call; every kind recomputes its flags from this value.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartGroupLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Bit 0 is set on the stored mask before it goes through updateChangedFlags, and the one
        // result is passed to whichever function is chosen.
        int flags = ComposeSupport.updateChangedFlags(this.changed | 1);
        // Example: kind 3 casts first to List and second to NoArgFunction, while kinds 1 and 2
        // expect a DeviceReport and a UiModifier.
        switch (this.kind) {
            case 1:
                StreamingScreenKt.OverallHealthCard((DeviceReport) this.first, (UiModifier) this.second, composer, flags);
                return UnitObject.UNIT;
            case 2:
                StreamingScreenKt.HealthDashboard((DeviceReport) this.first, (UiModifier) this.second, composer, flags);
                return UnitObject.UNIT;
            case 3:
                StreamingScreenKt.ComplianceDialog((java.util.List) this.first, (NoArgFunction) this.second, composer, flags);
                return UnitObject.UNIT;
            case 4:
                StreamingScreenKt.DetailDialog((HealthCheckItem) this.first, (NoArgFunction) this.second, composer, flags);
                return UnitObject.UNIT;
            case 5:
                FontUtils.DrawIllustration((HealthSection) this.first, (UiModifier) this.second, composer, flags);
                return UnitObject.UNIT;
            case 6:
                StreamingScreenKt.CapabilityChip((StatusChip) this.first, (UiModifier) this.second, composer, flags);
                return UnitObject.UNIT;
            case 8:
                AppDetailsScreen.AppDetailsScreen((AppInfo) this.first, (NoArgFunction) this.second, composer, flags);
                return UnitObject.UNIT;
            // Reached for kind 7 and for any value not listed, including 0, so first must then be
            // a HealthStatus.
            default:
                StreamingScreenKt.StatusDot((HealthStatus) this.first, (UiModifier) this.second, composer, flags);
                return UnitObject.UNIT;
        }
    }
}
