/*
 * Acts as one Invokable whose branch is chosen by a kind fixed at construction. Invoke casts its
 * argument to whatever that kind needs and returns one of these: Unit after setting a semantics
 * description, a field value, a file or network query result, an integer offset, or a pair of
 * enter and exit animations. Each animation kind builds new dispatchers of other kinds to supply
 * its slide offsets. So kinds 6, 7, 9, 10, 14, 15, 20, 22, 28 and the default serve as offset
 * functions for kinds 8, 11, 13, 21 and 27.
 */
package unnamed;

import android.net.LinkAddress;

import java.io.File;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;

/** Runs one of several small function bodies, selected by {@code kind}. */
public final class LambdaDispatcher implements Invokable {
    /**
     * Any value not matched by a case, including 29 and any negative value, runs the default
     * branch.
     */
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        // A kind given an argument of the wrong type fails with ClassCastException at its cast,
        // and the Integer kinds also fail on null when unboxing.
        switch (this.kind) {
            case 0: {
                // Kinds 0, 1, 3, 4 and 12 cast p to SemanticsTarget, set a fixed description
                // string and return Unit; kinds 3 and 12 set the same text.
                SemanticsProps.setDescription((SemanticsTarget) p, "Search apps");
                return UnitObject.UNIT;
            }
            case 1: {
                SemanticsProps.setDescription((SemanticsTarget) p, "Search");
                return UnitObject.UNIT;
            }
            case 2: {
                return ((LabeledValue) p).value;
            }
            case 3: {
                SemanticsProps.setDescription((SemanticsTarget) p, "About SecretoTools TV");
                return UnitObject.UNIT;
            }
            case 4: {
                SemanticsProps.setDescription((SemanticsTarget) p, "Privacy Information");
                return UnitObject.UNIT;
            }
            case 5: {
                // File.isFile is true only for an existing regular file; kinds 25 and 26 repeat
                // this check.
                return ((File) p).isFile();
            }
            case 6:
                // Integer division truncates toward zero, so an input of 100 gives 5; kind 8 uses
                // this as its slide-in offset.
                return ((Integer) p).intValue() / 18;
            case 7:
                // The value is negated before dividing, so an input of 100 gives -100/22 = -4
                // after truncation; kind 8 uses this for its slide-out offset.
                return -((Integer) p).intValue() / 22;
            case 8: {
                // Fade and slide on each side get separate but identical tween specs, and the
                // enter and exit halves are joined with plus before being returned as one pair.
                EnterAnim fade = AnimFactory.fadeIn(AnimSpecs.tween(180, 6, null));
                SpecConfig slideInSpec = AnimSpecs.tween(180, 6, null);
                EnterAnim enter = fade.plus(AnimFactory.slideIn(new LambdaDispatcher(6), slideInSpec));
                ExitAnim fadeOut = AnimFactory.fadeOut(AnimSpecs.tween(180, 6, null));
                SpecConfig slideOutSpec = AnimSpecs.tween(180, 6, null);
                ExitAnim exit = fadeOut.plus(AnimFactory.slideOut(new LambdaDispatcher(7), slideOutSpec));
                return new AnimPair(enter, exit);
            }
            case 9:
                return ((Integer) p).intValue() / 18;
            case 10:
                return -((Integer) p).intValue() / 22;
            // Same construction as kind 8, with offsets from kinds 9 and 10, which compute the
            // same values as kinds 6 and 7.
            case 11: {
                EnterAnim fade = AnimFactory.fadeIn(AnimSpecs.tween(180, 6, null));
                SpecConfig slideInSpec = AnimSpecs.tween(180, 6, null);
                EnterAnim enter = fade.plus(AnimFactory.slideIn(new LambdaDispatcher(9), slideInSpec));
                ExitAnim fadeOut = AnimFactory.fadeOut(AnimSpecs.tween(180, 6, null));
                SpecConfig slideOutSpec = AnimSpecs.tween(180, 6, null);
                ExitAnim exit = fadeOut.plus(AnimFactory.slideOut(new LambdaDispatcher(10), slideOutSpec));
                return new AnimPair(enter, exit);
            }
            case 12: {
                SemanticsProps.setDescription((SemanticsTarget) p, "About SecretoTools TV");
                return UnitObject.UNIT;
            }
            case 13: {
                // This single scaleSpec is shared by the enter and exit scale, while the fade and
                // slide specs are built fresh each time.
                SpecConfig scaleSpec = AnimSpecs.tween(180, 6, null);
                EnterAnim fade = AnimFactory.fadeIn(AnimSpecs.tween(180, 6, null));
                SpecConfig slideInSpec = AnimSpecs.tween(180, 6, null);
                // Slide offsets come from kind 14 (an input of 140 gives 10) and kind 15 (140
                // gives -7).
                EnterAnim slid = fade.plus(AnimFactory.slideIn(new LambdaDispatcher(14), slideInSpec));
                long enterPivot = PivotPoint.CENTER;
                // A scale to 0.985 about the center is appended after fade and slide, and the exit
                // side mirrors it.
                EnterAnim enter = slid.plus(new EnterAnim(new AnimData(null, null, new ScaleSpec(0.985F, enterPivot, scaleSpec), null, 55)));
                ExitAnim fadeOut = AnimFactory.fadeOut(AnimSpecs.tween(180, 6, null));
                SpecConfig slideOutSpec = AnimSpecs.tween(180, 6, null);
                ExitAnim slidOut = fadeOut.plus(AnimFactory.slideOut(new LambdaDispatcher(15), slideOutSpec));
                long exitPivot = PivotPoint.CENTER;
                ExitAnim exit = slidOut.plus(new ExitAnim(new AnimData(null, null, new ScaleSpec(0.985F, exitPivot, scaleSpec), null, 55)));
                return new AnimPair(enter, exit);
            }
            case 14:
                return ((Integer) p).intValue() / 14;
            case 15:
                return -((Integer) p).intValue() / 18;
            case 16: {
                String hostAddress = ((InetAddress) p).getHostAddress();
                // A null host address is returned as an empty string, so callers always get a
                // String.
                return hostAddress == null ? "" : hostAddress;
            }
            case 17: {
                NetworkInterface networkInterface = (NetworkInterface) p;
                try {
                    // isUp and isLoopback declare SocketException, which invoke cannot declare, so
                    // the exception is rethrown unchecked through sneakyThrow. The throw keyword
                    // only satisfies the compiler's return-path check.
                    return networkInterface.isUp() && !networkInterface.isLoopback();
                } catch (SocketException e) {
                    throw sneakyThrow(e);
                }
            }
            case 18: {
                // Collections.list drains the interface's address enumeration into an ArrayList,
                // which is then wrapped as a ListSequence.
                ArrayList<InetAddress> addresses = Collections.list(((NetworkInterface) p).getInetAddresses());
                return new ListSequence(0, addresses);
            }
            case 19:
                return ((LinkAddress) p).getAddress();
            case 20:
                return -((Integer) p).intValue() / 22;
            // The offsets here are taken in the opposite order to their kind numbers: slide-in
            // uses kind 22 (input/18) and slide-out uses kind 20 (-input/22), giving the same
            // values as kind 8.
            case 21: {
                EnterAnim fade = AnimFactory.fadeIn(AnimSpecs.tween(180, 6, null));
                SpecConfig slideInSpec = AnimSpecs.tween(180, 6, null);
                EnterAnim enter = fade.plus(AnimFactory.slideIn(new LambdaDispatcher(22), slideInSpec));
                ExitAnim fadeOut = AnimFactory.fadeOut(AnimSpecs.tween(180, 6, null));
                SpecConfig slideOutSpec = AnimSpecs.tween(180, 6, null);
                ExitAnim exit = fadeOut.plus(AnimFactory.slideOut(new LambdaDispatcher(20), slideOutSpec));
                return new AnimPair(enter, exit);
            }
            case 22:
                return ((Integer) p).intValue() / 18;
            case 23:
                // Returns true only for a null argument, which this kind never casts.
                return p == null;
            case 24: {
                return ((WrappedValue) p).value;
            }
            case 25: {
                return ((File) p).isFile();
            }
            case 26: {
                return ((File) p).isFile();
            }
            // The slide-out dispatcher uses kind 29, which has no case and so runs the default
            // branch, giving -input/22.
            case 27: {
                EnterAnim fade = AnimFactory.fadeIn(AnimSpecs.tween(180, 6, null));
                SpecConfig slideInSpec = AnimSpecs.tween(180, 6, null);
                EnterAnim enter = fade.plus(AnimFactory.slideIn(new LambdaDispatcher(28), slideInSpec));
                ExitAnim fadeOut = AnimFactory.fadeOut(AnimSpecs.tween(180, 6, null));
                SpecConfig slideOutSpec = AnimSpecs.tween(180, 6, null);
                ExitAnim exit = fadeOut.plus(AnimFactory.slideOut(new LambdaDispatcher(29), slideOutSpec));
                return new AnimPair(enter, exit);
            }
            case 28:
                return ((Integer) p).intValue() / 18;
            default:
                return -((Integer) p).intValue() / 22;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the checked exception is thrown unchanged; the
        // RuntimeException return type never produces a value.
        throw (T) thrown;
    }
}
