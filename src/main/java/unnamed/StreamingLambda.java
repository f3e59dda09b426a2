package unnamed;

/**
 * Small functions of the streaming screen, selected by kind: 0 the section transition (fade plus
 * a short slide, using kinds 1 and 2 for the slide offsets), 3 the label of a capability chip, and
 * 4 and 5 empty semantics blocks that hide an icon's and a chip's own semantics (the card's
 * description already names them).
 */
public final class StreamingLambda implements Invokable {
    public final int kind;

    public StreamingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0: {
                EnterAnim fade = AnimFactory.fadeIn(AnimSpecs.tween(180, 6, null));
                SpecConfig slideInSpec = AnimSpecs.tween(180, 6, null);
                EnterAnim enter = fade.plus(AnimFactory.slideIn(new StreamingLambda(1), slideInSpec));
                ExitAnim fadeOut = AnimFactory.fadeOut(AnimSpecs.tween(180, 6, null));
                SpecConfig slideOutSpec = AnimSpecs.tween(180, 6, null);
                ExitAnim exit = fadeOut.plus(AnimFactory.slideOut(new StreamingLambda(2), slideOutSpec));
                return new AnimPair(enter, exit);
            }
            // Slide offsets from the full size: the new section enters from +1/18 of it and the old
            // one leaves towards -1/22.
            case 1:
                return ((Integer) p).intValue() / 18;
            case 2:
                return -((Integer) p).intValue() / 22;
            case 3:
                return ((StatusChip) p).label;
            default:
                return UnitObject.UNIT;
        }
    }
}
