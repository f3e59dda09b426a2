/*
 * Holds an integer type code and uses it to act as a spacing rule, nested-scroll hook, outline
 * shape, content scale and key mapper. Each method switches on type and sends any code it does not
 * name to a default branch. The layout methods hand sizes to ComposeHelpers placement routines.
 * createOutline widens a rectangle by 30 units run through density.toPx, and computeScale derives
 * one uniform factor from size ratios. mapKeyEvent turns key presses into integer command codes,
 * with 0 meaning no match, and can pass unmatched events to a delegate, so results depend on the
 * type codes of both instances.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.view.KeyEvent;

public class Arrangement implements ArrangementSpec, NestedScrollHandler, SpacingSpec, Shape, ContentScale {
    /**
     * Selects every behaviour below and is fixed at construction. Only codes 6, 7, 11, 13, 15 and
     * 26 get a branch of their own; any other value takes the default paths.
     */
    public final int type;
    /**
     * Shared instance with type 0, so it takes every default branch: space-between placement,
     * left-right outline growth, shrink-only scaling and the modifier-key tables that end in the
     * delegate.
     */
    public static final Arrangement Default = new Arrangement(0);
    public static final SpaceEvenlyArrangement SpaceEvenly = new SpaceEvenlyArrangement();
    public static final VerticalArrangement Vertical = new VerticalArrangement();

    public Arrangement(int i) {
        this.type = i;
    }

    /**
     * The instance gets type 28 whatever arguments are passed, and 28 has no branch of its own, so
     * it behaves like any default-type instance.
     */
    public Arrangement(int i, int i2) {
        this.type = 28;
    }

    /**
     * Type 8 has no dedicated branch, so this instance follows the default paths as well.
     */
    public Arrangement() {
        this.type = 8;
        new InitTask();
    }

    @Override
    public float getScrollFactor() {
        switch (this.type) {
            case 6:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    @Override
    public void dispatchNestedScroll(Density density, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2) {
        switch (this.type) {
            case 6:
                if (layoutDirection == LayoutDirection.Ltr) {
                    ComposeHelpers.placeCenter(i, iArr, iArr2, false);
                    return;
                } else {
                    ComposeHelpers.placeCenter(i, iArr, iArr2, true);
                    return;
                }
            default:
                if (layoutDirection == LayoutDirection.Ltr) {
                    ComposeHelpers.placeSpaceBetween(i, iArr, iArr2, false);
                    return;
                } else {
                    ComposeHelpers.placeSpaceBetween(i, iArr, iArr2, true);
                    return;
                }
        }
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        switch (this.type) {
            case 11:
                UiModifier clip = ClipDefaults.DEFAULT;
                float f = 30;
                float L = density.toPx(f);
                return new RectOutline(new Rect(0.0f, -L, SizeUtils.width(size), SizeUtils.height(size) + L));
            default:
                UiModifier clip2 = ClipDefaults.DEFAULT;
                float f2 = 30;
                float L2 = density.toPx(f2);
                return new RectOutline(new Rect(-L2, 0.0f, SizeUtils.width(size) + L2, SizeUtils.height(size)));
        }
    }

    @Override
    public void arrangeVertical(Density density, int i, int[] iArr, int[] iArr2) {
        switch (this.type) {
            case 6:
                ComposeHelpers.placeCenter(i, iArr, iArr2, false);
                return;
            default:
                ComposeHelpers.placeSpaceBetween(i, iArr, iArr2, false);
                return;
        }
    }

    /**
     * Both branches return one factor for x and y, so the aspect ratio is kept. Type 15 always
     * uses the smaller of the width and height ratios, enlarging or shrinking. The default branch
     * returns 1 when src already fits inside dst in both dimensions and uses the ratio only
     * otherwise, so it never enlarges. Example: src 50x50 into dst 100x100 gives 2 for type 15 but
     * 1 by default; src 200x100 into 100x100 gives min(0.5, 1) = 0.5 for both.
     */
    public long computeScale(long src, long dst) {
        switch (this.type) {
            case 15:
                float min = Math.min(SizeUtils.width(dst) / SizeUtils.width(src), SizeUtils.height(dst) / SizeUtils.height(src));
                return AppUtils.packFloatsRaw(min, min);
            default:
                if (SizeUtils.width(src) <= SizeUtils.width(dst) && SizeUtils.height(src) <= SizeUtils.height(dst)) {
                    return AppUtils.packFloatsRaw(1.0f, 1.0f);
                }
                float min2 = Math.min(SizeUtils.width(dst) / SizeUtils.width(src), SizeUtils.height(dst) / SizeUtils.height(src));
                return AppUtils.packFloatsRaw(min2, min2);
        }
    }

    /**
     * Flag 64 is PackageManager.GET_SIGNATURES, which makes the returned PackageInfo carry its
     * signatures array. An unknown package name reaches the caller as NameNotFoundException. type
     * plays no part here.
     */
    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 6:
                return "Arrangement#Center";
            case 7:
                return "Arrangement#SpaceBetween";
            case 13:
                return "Empty";
            default:
                return super.toString();
        }
    }

    /**
     * Returns an integer command code, with 0 meaning nothing matched. Type 26 is a complete table
     * of its own. Every other type first tries its Alt, Ctrl and Shift tables and, if none match,
     * hands the event to the delegate of KeyMappings.defaultMapping; a delegate that is not an
     * Arrangement fails the cast with ClassCastException. Example: Ctrl+C on a default instance
     * matches no table, so the delegate decides, and a type 26 delegate returns 17.
     */
    public int mapKeyEvent(KeyEvent event) {
        int i;
        switch (this.type) {
            case 26:
                int i2 = KeyCommands.flags;
                // Ctrl+Shift is tested before Ctrl alone because both flags are set for it. In
                // this combination only Z maps, giving 47, the same code as Ctrl+Y.
                if (event.isCtrlPressed() && event.isShiftPressed()) {
                    return KeyValue.equal(Keys.fromKeyCode(event.getKeyCode()), MappedKeys.Z) ? 47 : 0;
                }
                // Ctrl alone reads the key through Keys.keyOf rather than fromKeyCode. C and
                // Insert share code 17, and any unlisted key returns 0 here, so no later branch
                // runs for a Ctrl event.
                if (event.isCtrlPressed()) {
                    long key = Keys.keyOf(event);
                    if (!KeyValue.equal(key, MappedKeys.C) ? KeyValue.equal(key, MappedKeys.Insert) : true) {
                        return 17;
                    }
                    if (KeyValue.equal(key, MappedKeys.V)) {
                        return 18;
                    }
                    if (KeyValue.equal(key, MappedKeys.X)) {
                        return 19;
                    }
                    if (KeyValue.equal(key, MappedKeys.A)) {
                        return 26;
                    }
                    if (KeyValue.equal(key, MappedKeys.Y)) {
                        return 47;
                    }
                    return KeyValue.equal(key, MappedKeys.Z) ? 46 : 0;
                }
                if (event.isCtrlPressed()) {
                    return 0;
                }
                // For Shift without Ctrl, navigation keys get codes distinct from their unshifted
                // forms, and Shift+Insert returns 18, matching Ctrl+V.
                if (event.isShiftPressed()) {
                    long j = Keys.fromKeyCode(event.getKeyCode());
                    if (KeyValue.equal(j, MappedKeys.DirectionLeft)) {
                        return 27;
                    }
                    if (KeyValue.equal(j, MappedKeys.DirectionRight)) {
                        return 28;
                    }
                    if (KeyValue.equal(j, MappedKeys.DirectionUp)) {
                        return 29;
                    }
                    if (KeyValue.equal(j, MappedKeys.DirectionDown)) {
                        return 30;
                    }
                    if (KeyValue.equal(j, MappedKeys.PageUp)) {
                        return 31;
                    }
                    if (KeyValue.equal(j, MappedKeys.PageDown)) {
                        return 32;
                    }
                    if (KeyValue.equal(j, MappedKeys.MoveHome)) {
                        return 39;
                    }
                    if (KeyValue.equal(j, MappedKeys.MoveEnd)) {
                        return 40;
                    }
                    if (KeyValue.equal(j, MappedKeys.Insert)) {
                        return 18;
                    }
                    return 0;
                }
                // Reached only with neither Ctrl nor Shift held. Alt is not checked, so Alt plus
                // an arrow maps like the plain arrow. The dedicated Paste, Cut and Copy keys reuse
                // the codes of Ctrl+V, Ctrl+X and Ctrl+C.
                long j2 = Keys.fromKeyCode(event.getKeyCode());
                if (KeyValue.equal(j2, MappedKeys.DirectionLeft)) {
                    return 1;
                }
                if (KeyValue.equal(j2, MappedKeys.DirectionRight)) {
                    return 2;
                }
                if (KeyValue.equal(j2, MappedKeys.DirectionUp)) {
                    return 11;
                }
                if (KeyValue.equal(j2, MappedKeys.DirectionDown)) {
                    return 12;
                }
                if (KeyValue.equal(j2, MappedKeys.PageUp)) {
                    return 13;
                }
                if (KeyValue.equal(j2, MappedKeys.PageDown)) {
                    return 14;
                }
                if (KeyValue.equal(j2, MappedKeys.MoveHome)) {
                    return 7;
                }
                if (KeyValue.equal(j2, MappedKeys.MoveEnd)) {
                    return 8;
                }
                if (KeyValue.equal(j2, MappedKeys.Enter)) {
                    return 44;
                }
                if (KeyValue.equal(j2, MappedKeys.Backspace)) {
                    return 20;
                }
                if (KeyValue.equal(j2, MappedKeys.Delete)) {
                    return 21;
                }
                if (KeyValue.equal(j2, MappedKeys.Paste)) {
                    return 18;
                }
                if (KeyValue.equal(j2, MappedKeys.Cut)) {
                    return 19;
                }
                if (KeyValue.equal(j2, MappedKeys.Copy)) {
                    return 17;
                }
                if (KeyValue.equal(j2, MappedKeys.Tab)) {
                    return 45;
                }
                return 0;
            default:
                int i3 = 0;
                // Shift+Alt is checked before Alt alone so the combined case wins. Only arrows
                // map, and any match returns at once, before the Ctrl tables are consulted.
                if (event.isShiftPressed() && event.isAltPressed()) {
                    long j3 = Keys.fromKeyCode(event.getKeyCode());
                    if (KeyValue.equal(j3, MappedKeys.DirectionLeft)) {
                        i3 = 41;
                    } else if (KeyValue.equal(j3, MappedKeys.DirectionRight)) {
                        i3 = 42;
                    } else if (KeyValue.equal(j3, MappedKeys.DirectionUp)) {
                        i3 = 33;
                    } else if (KeyValue.equal(j3, MappedKeys.DirectionDown)) {
                        i3 = 34;
                    }
                } else if (event.isAltPressed()) {
                    long j4 = Keys.fromKeyCode(event.getKeyCode());
                    if (KeyValue.equal(j4, MappedKeys.DirectionLeft)) {
                        i3 = 9;
                    } else if (KeyValue.equal(j4, MappedKeys.DirectionRight)) {
                        i3 = 10;
                    } else if (KeyValue.equal(j4, MappedKeys.DirectionUp)) {
                        i3 = 15;
                    } else if (KeyValue.equal(j4, MappedKeys.DirectionDown)) {
                        i3 = 16;
                    }
                }
                if (i3 != 0) {
                    return i3;
                }
                KeyMappingWrapper mapping = KeyMappings.defaultMapping;
                // getClass dereferences the shared mapping, so a null defaultMapping throws
                // NullPointerException here, before any lookup.
                mapping.getClass();
                // This second table handles events the Alt pass left at 0. Shift+Ctrl Up and Down
                // map to 38 and 37 in that order, and Ctrl+H gives 20, the code type 26 gives
                // plain Backspace.
                if (event.isShiftPressed() && event.isCtrlPressed()) {
                    long j5 = Keys.fromKeyCode(event.getKeyCode());
                    if (KeyValue.equal(j5, MappedKeys.DirectionLeft)) {
                        i = 35;
                    } else if (KeyValue.equal(j5, MappedKeys.DirectionRight)) {
                        i = 36;
                    } else if (KeyValue.equal(j5, MappedKeys.DirectionUp)) {
                        i = 38;
                    } else {
                        i = KeyValue.equal(j5, MappedKeys.DirectionDown) ? 37 : 0;
                    }
                } else if (event.isCtrlPressed()) {
                    long j6 = Keys.fromKeyCode(event.getKeyCode());
                    if (KeyValue.equal(j6, MappedKeys.DirectionLeft)) {
                        i = 4;
                    } else if (KeyValue.equal(j6, MappedKeys.DirectionRight)) {
                        i = 3;
                    } else if (KeyValue.equal(j6, MappedKeys.DirectionUp)) {
                        i = 6;
                    } else if (KeyValue.equal(j6, MappedKeys.DirectionDown)) {
                        i = 5;
                    } else if (!KeyValue.equal(j6, MappedKeys.H)) {
                        if (KeyValue.equal(j6, MappedKeys.Delete)) {
                            i = 23;
                        } else if (KeyValue.equal(j6, MappedKeys.Backspace)) {
                            i = 22;
                        } else if (KeyValue.equal(j6, MappedKeys.Backslash)) {
                            i = 43;
                        } else {
                            i = 0;
                        }
                    } else {
                        i = 20;
                    }
                } else if (event.isShiftPressed()) {
                    long j7 = Keys.fromKeyCode(event.getKeyCode());
                    if (KeyValue.equal(j7, MappedKeys.MoveHome)) {
                        i = 41;
                    } else {
                        i = KeyValue.equal(j7, MappedKeys.MoveEnd) ? 42 : 0;
                    }
                } else if (event.isAltPressed()) {
                    long j8 = Keys.fromKeyCode(event.getKeyCode());
                    if (KeyValue.equal(j8, MappedKeys.Backspace)) {
                        i = 24;
                    } else {
                        i = KeyValue.equal(j8, MappedKeys.Delete) ? 25 : 0;
                    }
                } else {
                    i = 0;
                }
                if (i != 0) {
                    return i;
                }
                // Anything still unmatched goes to the delegate with the same event, so the
                // delegate's type decides the final code.
                return ((Arrangement) mapping.delegate).mapKeyEvent(event);
        }
    }
}
