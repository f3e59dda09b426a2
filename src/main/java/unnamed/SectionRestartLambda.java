/*
 * Stores the arguments of one section composable call and, when given a composer, calls the
 * composable chosen by kind again with them. Each branch casts the untyped fields to the parameter
 * types of its target and passes the stored change flags, with bit 1 set, through
 * updateChangedFlags.
 */
package unnamed;

/**
 * Restart block of the section composables of the codecs, diagnostics and streaming screens: it
 * composes the same function again with the stored arguments. kind picks the function: 0 the
 * codecs category list, 20, 21 and 22 the device, network and storage section lists, 7
 * StreamingSectionContent and any other value StreamingNavRail (8).
 */
public final class SectionRestartLambda implements TwoArgFunction {
    public final Object section;
    /**
     * For every kind but 7, second is the select callback and third the focus handle. For 7, they
     * are a StreamingCompatibility and a LazyListState.
     */
    public final Object second;
    public final Object third;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(Object section, Object second, Object third, UiModifier modifier, int changed, int kind) {
        this.section = section;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        int flags = ComposeSupport.updateChangedFlags(this.changed | 1);
        // A kind that does not match the stored field types throws ClassCastException at the cast
        // in its branch.
        switch (this.kind) {
            case 0:
                DeviceInfoUtils.CodecCategoryList((CodecCategory) this.section, (Invokable) this.second, (FocusHandle) this.third,
                        this.modifier, composer, flags);
                return UnitObject.UNIT;
            case 20:
                DeviceSections.DeviceSectionList((SectionKind) this.section, (Invokable) this.second, (FocusHandle) this.third,
                        this.modifier, composer, flags);
                return UnitObject.UNIT;
            case 21:
                NetworkUtils.networkSectionButton((StatusKey) this.section, (Invokable) this.second, (FocusHandle) this.third,
                        this.modifier, composer, flags);
                return UnitObject.UNIT;
            case 22:
                StorageScreen.StorageSectionCard((SectionType) this.section, (Invokable) this.second, (FocusHandle) this.third,
                        this.modifier, composer, flags);
                return UnitObject.UNIT;
            case 7:
                StreamingScreenKt.StreamingSectionContent((StreamingSection) this.section, (StreamingCompatibility) this.second,
                        (LazyListState) this.third, this.modifier, composer, flags);
                return UnitObject.UNIT;
            default:
                StreamingScreenKt.StreamingNavRail((StreamingSection) this.section, (Invokable) this.second, (FocusHandle) this.third,
                        this.modifier, composer, flags);
                return UnitObject.UNIT;
        }
    }
}
