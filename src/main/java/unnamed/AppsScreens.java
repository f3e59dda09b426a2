package unnamed;

import android.content.Context;
import android.text.TextPaint;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Mixes static helpers with an abstract instance part. Subclasses supply offset stepping, future
 * and waiter bookkeeping, and rendering, and the bounded next and previous lookups are built here
 * on top of nextOffset and previousOffset.
 */
public abstract class AppsScreens implements LayoutTree {

	public static TripleRef cachedTriple;
	public static final HorizontalAlignment BIAS_START = new HorizontalAlignment(-1.0F);
	public static final HorizontalAlignment BIAS_END = new HorizontalAlignment(1.0F);
	public static final ComposableBlock DEFAULT_CONTENT;
	public static final Symbol UNDEFINED;
	public static final Symbol REUSABLE_CLAIMED;
	public static final int[] SCRATCH_INTS;
	public static final TripleRef EMPTY_TRIPLE;
	public static final KeyedMarker FIRST_MARKER;
	public static final KeyedMarker SECOND_MARKER;

	static {
		// Built once at class initialization and shared by every caller. SCRATCH_INTS is one
		// two-element array, so a caller that writes into it shares those values with every other
		// user of the array.
		DEFAULT_CONTENT = new ComposableBlock(-1926761077, new DefaultContentLambda(3), false);
		UNDEFINED = new Symbol("UNDEFINED", 1);
		REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED", 1);
		SCRATCH_INTS = new int[2];
		EMPTY_TRIPLE = new TripleRef(null, null, null);
		FIRST_MARKER = new KeyedMarker(14);
		SECOND_MARKER = new KeyedMarker(21);
	}

	/**
	 * Bounds of a coordinator inside its parent. A coordinator with no parent is treated as its
	 * own frame, so its bounds start at the origin and take the coordinator's packed size.
	 */
	public static final Rect boundsInParent(NodeCoordinator nodeCoordinator) {
		NodeCoordinator i = nodeCoordinator.parentCoordinator();
		// The packed size keeps width in the high 32 bits and height in the low 32 bits. For
		// example, a packed value of (200 << 32) | 100 yields Rect(0, 0, 200, 100).
		return i != null ? i.boundsOf(nodeCoordinator, true) : new Rect(0.0f, 0.0f, (int) (nodeCoordinator.packedSize() >> 32), (int) (nodeCoordinator.packedSize() & 4294967295L));
	}

	// Clips the bounds to the root size and maps the four corners into root coordinates.
	public static final Rect boundingBox(NodeCoordinator nodeCoordinator) {
		// The same root is used both for the clamp limits and for the later localToRoot mapping,
		// so the clipped rectangle and its corner transform come from the same frame.
		NodeCoordinator nodeCoordinatorFindRoot = findRoot(nodeCoordinator);
		// Root width and height come from the two halves of the root's packed size. They become
		// the upper clamp limits for the horizontal and vertical edges below.
		float jRound = (int) (nodeCoordinatorFindRoot.packedSize() >> 32);
		float jRound2 = (int) (nodeCoordinatorFindRoot.packedSize() & 4294967295L);
		Rect rectPlacedIn = findRoot(nodeCoordinator).boundsOf(nodeCoordinator, true);
		// Each edge is clamped into [0, width] or [0, height]. For example, bounds (-10, 5, 300,
		// 50) in a 200 by 100 root give left 0 and right 200, while top and bottom stay 5 and 50.
		float f = rectPlacedIn.left;
		if (f < 0.0f) {
			f = 0.0f;
		}
		if (f > jRound) {
			f = jRound;
		}
		float f2 = rectPlacedIn.top;
		if (f2 < 0.0f) {
			f2 = 0.0f;
		}
		if (f2 > jRound2) {
			f2 = jRound2;
		}
		float f3 = rectPlacedIn.right;
		if (f3 < 0.0f) {
			f3 = 0.0f;
		}
		// The right edge reuses jRound as its output, so after this step jRound holds min(right,
		// width) rather than the root width. The bottom edge below is handled the same way with
		// jRound2.
		if (!(f3 > jRound)) {
			jRound = f3;
		}
		float f4 = rectPlacedIn.bottom;
		float f5 = 0.0f;
		// f5 starts at zero and only takes the bottom edge when that edge is not negative, which
		// is the same lower clamp written the other way round.
		if (!(f4 < 0.0f)) {
			f5 = f4;
		}
		if (!(f5 > jRound2)) {
			jRound2 = f5;
		}
		// A rectangle squeezed to zero width or height by clipping, for example one lying wholly
		// left of the root, returns Rect.ZERO before any corner is mapped.
		if (f == jRound || f2 == jRound2) {
			return Rect.ZERO;
		}
		// All four corners are mapped, not just two. A transform between the coordinator and the
		// root can rotate or skew, so the opposite corners alone would not bound the shape.
		long j = nodeCoordinatorFindRoot.localToRoot(Offset2.pack(f, f2));
		long j2 = nodeCoordinatorFindRoot.localToRoot(Offset2.pack(jRound, f2));
		long j3 = nodeCoordinatorFindRoot.localToRoot(Offset2.pack(jRound, jRound2));
		long j4 = nodeCoordinatorFindRoot.localToRoot(Offset2.pack(f, jRound2));
		float topLeftX = OffsetUtils.getX(j);
		float topRightX = OffsetUtils.getX(j2);
		float bottomLeftX = OffsetUtils.getX(j4);
		float bottomRightX = OffsetUtils.getX(j3);
		// The result is the axis-aligned box that encloses the four mapped corners. Min and max
		// are taken separately for x and y.
		float fMin = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
		float fMax = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
		float topLeftY = OffsetUtils.getY(j);
		float topRightY = OffsetUtils.getY(j2);
		float bottomLeftY = OffsetUtils.getY(j4);
		float bottomRightY = OffsetUtils.getY(j3);
		float fMin2 = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
		float fMax2 = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));
		return new Rect(fMin, fMin2, fMax, fMax2);
	}

	/**
	 * Builds a short display label from the version name. A blank name or "Unknown"
	 * (case-insensitive) gives "Version unavailable", and every other name gets a leading "v".
	 */
	public static final String versionLabel(AppInfo appInfo) {
		String string = StringUtils.trim(appInfo.versionName).toString();
		if (!StringUtils.isBlank(string) && !string.equalsIgnoreCase("Unknown")) {
			// The pattern needs at least one dot and allows at most four numeric parts. For
			// example, "1.2.3-beta" yields "v1.2.3", while a bare "42" does not match and falls
			// back to the truncated text, giving "v42".
			Pattern pattern = Pattern.compile("\\d+(?:\\.\\d+){1,3}");
			Matcher matcherMatcher = pattern.matcher(string);
			Pair versionMatch = NetworkUtils.findMatch(matcherMatcher, 0, string);
			String string2 = null;
			if (versionMatch != null) {
				String group = ((Matcher) versionMatch.first).group();
				if (!StringUtils.isBlank(group)) {
					string2 = group;
				}
			}
			// When no dotted number is found, the first 16 characters of the trimmed name are
			// used, trimmed again because the cut can leave trailing spaces.
			return "v" + (string2 == null ? StringUtils.trim(StringUtils.take(string, 16)).toString() : string2);
		}
		return "Version unavailable";
	}

	/**
	 * Closes the resource and never lets a failure from close replace the primary throwable. The
	 * close failure is attached to th as a suppressed exception.
	 */
	public static final void closeSafely(Closeable closeable, Throwable th) {
		try {
			closeable.close();
		} catch (Throwable th2) {
			addSuppressedSafe(th, th2);
		}
	}

	/**
	 * Dot product of row i of fArr with column i2 of fArr2, both read as row-major 4x4 matrices
	 * (element row*4+col). For example, i = 1 and i2 = 2 reads fArr[4..7] against fArr2[2], [6],
	 * [10] and [14].
	 */
	public static final float dotRow(float[] fArr, int i, float[] fArr2, int i2) {
		int i3 = i * 4;
		float f = fArr[i3] * fArr2[i2];
		float f1 = fArr[i3 + 1] * fArr2[4 + i2] + f;
		float f3 = fArr[i3 + 2] * fArr2[8 + i2] + f1;
		return fArr[i3 + 3] * fArr2[12 + i2] + f3;
	}

	/**
	 * Throws the Job's cancellation exception when the context holds a Job that is no longer
	 * active. A context without a Job never throws.
	 */
	public static final void ensureActive(CoroutineContext coroutineContext) {
		Job job = (Job) coroutineContext.get(Keys.JOB);
		if (job == null || job.isActive()) {
			return;
		}
		throw job.getCancellationException();
	}

	/**
	 * Walks parentCoordinator links to the topmost coordinator. If that coordinator is a
	 * LayoutModifierNode, it then follows the outer links to the outermost one, so the result is
	 * the outermost wrapper at the top.
	 */
	public static final NodeCoordinator findRoot(NodeCoordinator nodeCoordinator) {
		NodeCoordinator parent = nodeCoordinator.parentCoordinator();
		NodeCoordinator root;
		// The loop keeps the last non-null coordinator in root. It stops when the next parent is
		// null, so a coordinator without a parent returns itself.
		while (true) {
			root = nodeCoordinator;
			nodeCoordinator = parent;
			if (nodeCoordinator == null) {
				break;
			}
			parent = nodeCoordinator.parentCoordinator();
		}
		LayoutModifierNode layoutNode;
		if (root instanceof LayoutModifierNode) {
			layoutNode = (LayoutModifierNode) root;
		} else {
			layoutNode = null;
		}
		if (layoutNode == null) {
			return root;
		}
		// Same pattern as the parent walk: last trails layoutNode by one step and is returned as
		// soon as outer becomes null.
		LayoutModifierNode outerNode = layoutNode.outer;
		while (true) {
			LayoutModifierNode last = layoutNode;
			layoutNode = outerNode;
			if (layoutNode == null) {
				return last;
			}
			outerNode = layoutNode.outer;
		}
	}

	/**
	 * Packs two conditions into bits. Bit 0 is set when the weight is at or above the synthesis
	 * threshold, and bit 1 is set when i equals 1.
	 */
	public static final int compareFlags(TextWeight hint, int i) {
		boolean z = Intrinsics.compare(hint.weight, Hint.SYNTHESIS_THRESHOLD.weight) >= 0;
		boolean z2 = i == 1;
		// For example, a heavy weight with i == 1 gives 3, a heavy weight alone gives 1, i == 1
		// alone gives 2, and neither gives 0.
		return (z2 && z) ? 3 : z ? 1 : z2 ? 2 : 0;
	}

	/**
	 * Unlike ensureActive and isActive, a context without a Job is reported through Logger.warn
	 * and yields null instead of being silently accepted.
	 */
	public static final Job currentJob(CoroutineContext coroutineContext) {
		Job job = (Job) coroutineContext.get(Keys.JOB);
		if (job != null) {
			return job;
		}
		Logger.warn(coroutineContext, "Current context doesn't contain Job in it: ");
		return null;
	}

	/**
	 * Passes th to every registered handler, then always forwards it to the current thread's
	 * uncaught exception handler. A failing handler does not stop the remaining handlers from
	 * running.
	 */
	public static final void handleUncaught(CoroutineContext coroutineContext, Throwable th) {
		for (UncaughtHandler handler : ExceptionHandlers.HANDLERS) {
			try {
				handler.handleException(th);
			} catch (Throwable th2) {
				// A handler that throws something new has it wrapped in a RuntimeException, with
				// the original exception attached as suppressed so both traces survive. A handler
				// that rethrows th itself has it forwarded unwrapped.
				if (th != th2) {
					th2 = new RuntimeException("Exception while trying to handle coroutine exception", th2);
					addSuppressedSafe(th2, th);
				}
				Thread threadCurrentThread = Thread.currentThread();
				threadCurrentThread.getUncaughtExceptionHandler().uncaughtException(threadCurrentThread, th2);
			}
		}
		// The coroutine context is attached as a suppressed DebugContext for diagnostics. Any
		// failure while attaching it is swallowed so the final report below still happens.
		try {
			addSuppressedSafe(th, new DebugContext(coroutineContext));
		} catch (Throwable th3) {
		}
		Thread threadCurrentThread2 = Thread.currentThread();
		threadCurrentThread2.getUncaughtExceptionHandler().uncaughtException(threadCurrentThread2, th);
	}

	/**
	 * Queues the node in the focus owner's invalidation manager under its pending set instead of
	 * changing focus right away. The manager later processes the pending nodes.
	 */
	public static final void requestFocusFor(FocusNode focusNode) {
		FocusStates focusStates = ((androidx.compose.ui.focus.FocusOwnerImpl) NodeUtils.requireActivity(focusNode).getFocusOwner()).focusInvalidationManager;
		focusStates.add(focusStates.pending, focusNode);
	}

	/**
	 * A context without a Job counts as active, so code that polls this keeps running outside a
	 * job.
	 */
	public static final boolean isActive(CoroutineContext coroutineContext) {
		Job job = (Job) coroutineContext.get(Keys.JOB);
		if (job != null) {
			return job.isActive();
		}
		return true;
	}

	/**
	 * Vertical takes the low 32 bits of the packed size and any other orientation takes the high
	 * 32 bits, matching the width-high, height-low layout used by the geometry helpers above.
	 */
	public static final int sizeAlong(PackedSize packedSize, Orientation orientation) {
		return (int) (orientation == Orientation.Vertical ? packedSize.packed & 4294967295L : packedSize.packed >> 32);
	}

	/**
	 * Computes fArr2 times fArr and stores the product in fArr. Each entry is dotRow(fArr2, row,
	 * fArr, col), so fArr2 supplies the rows and fArr the columns.
	 */
	public static final void multiplyMatrices(float[] fArr, float[] fArr2) {
		float fDotRow = dotRow(fArr2, 0, fArr, 0);
		float fDotRow2 = dotRow(fArr2, 0, fArr, 1);
		float fDotRow3 = dotRow(fArr2, 0, fArr, 2);
		float fDotRow4 = dotRow(fArr2, 0, fArr, 3);
		float fDotRow5 = dotRow(fArr2, 1, fArr, 0);
		float fDotRow6 = dotRow(fArr2, 1, fArr, 1);
		float fDotRow7 = dotRow(fArr2, 1, fArr, 2);
		float fDotRow8 = dotRow(fArr2, 1, fArr, 3);
		float fDotRow9 = dotRow(fArr2, 2, fArr, 0);
		float fDotRow10 = dotRow(fArr2, 2, fArr, 1);
		float fDotRow11 = dotRow(fArr2, 2, fArr, 2);
		float fDotRow12 = dotRow(fArr2, 2, fArr, 3);
		float fDotRow13 = dotRow(fArr2, 3, fArr, 0);
		float fDotRow14 = dotRow(fArr2, 3, fArr, 1);
		float fDotRow15 = dotRow(fArr2, 3, fArr, 2);
		float fDotRow16 = dotRow(fArr2, 3, fArr, 3);
		// All sixteen products are computed into locals before any write. fArr is both an input
		// and the output, so writing early would feed already-changed entries into later dot
		// products.
		fArr[0] = fDotRow;
		fArr[1] = fDotRow2;
		fArr[2] = fDotRow3;
		fArr[3] = fDotRow4;
		fArr[4] = fDotRow5;
		fArr[5] = fDotRow6;
		fArr[6] = fDotRow7;
		fArr[7] = fDotRow8;
		fArr[8] = fDotRow9;
		fArr[9] = fDotRow10;
		fArr[10] = fDotRow11;
		fArr[11] = fDotRow12;
		fArr[12] = fDotRow13;
		fArr[13] = fDotRow14;
		fArr[14] = fDotRow15;
		fArr[15] = fDotRow16;
	}

	/**
	 * Converts a CompletedExceptionally marker into a failure result that carries its exception.
	 * Any other value is returned unchanged as a success value.
	 */
	public static final Object unwrapResult(Object obj) {
		return obj instanceof CompletedExceptionally ? ResultUtils.createFailure(((CompletedExceptionally) obj).exception) : obj;
	}

	/**
	 * Reads the root focus state from the focus owner reached through the node's activity. It does
	 * not look at this node's own focus.
	 */
	public static final FocusState getFocusState(FocusNode focusNode) {
		return ((androidx.compose.ui.focus.FocusOwnerImpl) NodeUtils.requireActivity(focusNode).getFocusOwner()).rootFocusState;
	}

	/**
	 * Resumes a continuation with a result. A plain continuation is resumed directly, while a
	 * ResumableContinuation either goes through its dispatcher or runs inline on the thread's
	 * event loop, with a failure result turned into a CompletedExceptionally state first.
	 */
	public static final void dispatchResume(ContinuationRef continuation, Object obj) {
		if (continuation instanceof ResumableContinuation) {
			ResumableContinuation resumableContinuation = (ResumableContinuation) continuation;
			Dispatcher dispatcher = resumableContinuation.dispatcher;
			Resumer resumer = resumableContinuation.continuation;
			Throwable exception = ResultValues.exceptionOrNull(obj);
			Object failureResult;
			if (exception == null) {
				failureResult = obj;
			} else {
				failureResult = new CompletedExceptionally(exception, false);
			}
			resumer.getContext();
			// When the dispatcher asks to dispatch, the result and resume mode 1 are stored on the
			// continuation itself. The dispatcher then runs that continuation as a task in the
			// resumer's context.
			if (dispatcher.isDispatchNeeded()) {
				resumableContinuation.state = failureResult;
				resumableContinuation.resumeMode = 1;
				dispatcher.dispatch(resumer.getContext(), resumableContinuation);
				return;
			}
			EventLoop eventLoop = ThreadLocalEventLoop.eventLoop();
			// A use count of at least 4294967296 (2^32) makes the continuation queue on the event
			// loop instead of running inline. This keeps nested inline resumes from growing the
			// call stack.
			if (eventLoop.useCount >= 4294967296L) {
				resumableContinuation.state = failureResult;
				resumableContinuation.resumeMode = 1;
				eventLoop.dispatchUnconfined(resumableContinuation);
			} else {
				// The increment is matched by the decrement at the end, and the decrement in the
				// inner catch covers the path where the fatal handler itself throws.
				eventLoop.incrementUseCount(true);
				try {
					// If the resumer's Job was cancelled in the meantime, the stored result is
					// handed to cancelCompletedResult and the continuation resumes with the Job's
					// cancellation exception instead of the value.
					Job job = (Job) resumer.getContext().get(Keys.JOB);
					if (job != null && !job.isActive()) {
						CancellationException cancellationException = job.getCancellationException();
						resumableContinuation.cancelCompletedResult(failureResult, cancellationException);
						resumableContinuation.resumeWith(ResultUtils.createFailure(cancellationException));
					} else {
						Object countOrElement = resumableContinuation.countOrElement;
						CoroutineContext coroutineContext = resumer.getContext();
						// The coroutine's thread context elements are installed before resuming.
						// NO_THREAD_ELEMENTS signals that there is nothing to undo, so no
						// undispatched element is created for that case.
						Object object3 = CoroutineUtils.updateThreadContext(coroutineContext, countOrElement);
						ThreadContextElement threadElement;
						if (object3 != CoroutineUtils.NO_THREAD_ELEMENTS) {
							threadElement = ThreadContextElement2.updateUndispatched(resumer, coroutineContext, object3);
						} else {
							threadElement = null;
						}
						try {
							resumer.resumeWith(obj);
						} finally {
							// Thread context is restored when no element was created or when
							// clearThreadContext reports that it should be. The finally block runs
							// this even if resumeWith throws.
							if (threadElement == null || threadElement.clearThreadContext()) {
								CoroutineUtils.restoreThreadContext(coroutineContext, object3);
							}
						}
					}
					// Drains unconfined tasks queued while this resume ran, until
					// processUnconfinedEvent reports nothing left.
					while (eventLoop.processUnconfinedEvent()) {
					}
				} catch (Throwable th3) {
					// Failures from the inline resume or the drain go to the continuation's fatal
					// exception handler rather than to the caller.
					try {
						resumableContinuation.handleFatalException(th3, null);
					} catch (Throwable th4) {
						eventLoop.decrementUseCount(true);
						throw th4;
					}
				}
				eventLoop.decrementUseCount(true);
			}
			return;
		}
		// Plain continuations skip all dispatch logic and event-loop logic.
		continuation.resumeWith(obj);
	}

	/**
	 * A NaN alpha leaves the paint untouched. Other values are clamped to [0, 1] and scaled to the
	 * 0 to 255 integer alpha.
	 */
	public static final void setAlphaFloat(TextPaint textPaint, float f) {
		if (Float.isNaN(f)) {
			return;
		}
		if (f < 0.0f) {
			f = 0.0f;
		}
		if (f > 1.0f) {
			f = 1.0f;
		}
		// For example, 0.5 gives 127.5, which Math.round turns into 128, while 1.7 is clamped to 1
		// and gives 255.
		textPaint.setAlpha(Math.round(f * 255.0f));
	}

	/**
	 * Reports the editor's whole text and its selection to the Android input method in a single
	 * ExtractedText.
	 */
	public static final ExtractedText toExtractedText(EditorValue layoutNode) {
		ExtractedText extractedText = new ExtractedText();
		extractedText.text = layoutNode.annotatedText.text;
		extractedText.startOffset = 0;
		extractedText.partialEndOffset = layoutNode.annotatedText.text.length();
		// A partialStartOffset of -1 tells the input method the full text is being sent, not a
		// changed range, which is why startOffset is 0 and partialEndOffset is the full length.
		extractedText.partialStartOffset = -1;
		long j = layoutNode.selection;
		extractedText.selectionStart = TextRange.start(j);
		extractedText.selectionEnd = TextRange.end(j);
		// Flag 1 is ExtractedText.FLAG_SINGLE_LINE and is set only when the text holds no newline.
		// For example, "abc" gets 1 and "a\nb" gets 0.
		extractedText.flags = !StringUtils.containsChar(layoutNode.annotatedText.text, '\n') ? 1 : 0;
		return extractedText;
	}

	/**
	 * Stores f at fArr[i] after snapping tiny float rounding errors back into [0, 1], and returns
	 * 1 when a usable value was stored or 0 when NaN was stored.
	 */
	public static final int clampAndStore(float f, float[] fArr, int i) {
		if (f < 0.0f) {
			// Values just outside the range snap to the edge and values farther out become NaN.
			// For example, -5E-7 becomes 0 and 1.0000005 becomes 1, while -0.01 and 1.1 become
			// NaN.
			f = f >= -8.34465E-7f ? 0.0f : Float.NaN;
		} else if (f > 1.0f) {
			f = f <= 1.0000008f ? 1.0f : Float.NaN;
		}
		fArr[i] = f;
		return !Float.isNaN(f) ? 1 : 0;
	}

	/**
	 * Shows one app's info in an overlay with a shadow-tinted scrim at alpha 0.34, and keeps its
	 * semantics block in step with the app instance.
	 */
	public static final void AppInfoRow(AppInfo appInfo, NoArgFunction scrollMeasure, UiModifier modifier2, Composer composer, int i) {
		composer.startRestartGroup(233878651);
		// Each argument owns a group of bits in the change mask: 2 or 4 for appInfo, 16 or 32 for
		// scrollMeasure, and 128 or 256 for modifier2, the higher value meaning changed.
		int i2 = i | (composer.changedInstance(appInfo) ? 4 : 2) | (composer.changedInstance(scrollMeasure) ? 32 : 16) | (composer.changed(modifier2) ? 256 : 128);
		// Mask 147 keeps bit 0 and the three unchanged-bits. If all three arguments report
		// unchanged and bit 0 of i is clear, i2 & 147 is 2 + 16 + 128 = 146 and the body is
		// skipped.
		if ((i2 & 147) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			long scrimColor = ColorValue.copyWithAlpha(0.34f, AppColors.shadow);
			boolean appInfoChanged = composer.changedInstance(appInfo);
			// Remembered values are read in slot order, so the EMPTY check means this slot was
			// never filled. The block is rebuilt on first composition and whenever appInfo is a
			// different instance.
			Object semanticsBlock = composer.rememberedValue();
			if (appInfoChanged || semanticsBlock == ComposerEmpty.EMPTY) {
				semanticsBlock = new TaggedAction(3, appInfo);
				composer.updateRememberedValue(semanticsBlock);
			}
			// (i2 >> 3) & 0xe moves scrollMeasure's change bits 16 or 32 down to 2 or 4, the first
			// argument slot of overlay, where scrollMeasure is passed.
			ComposeKit.overlay(scrollMeasure, SemanticsModifier.semantics(modifier2, (Invokable) semanticsBlock), 1.0f, 0.0f, 28.0f, scrimColor, Layouts.rememberLambda(-276831201, new AppInfoBody(0, appInfo), composer), composer, ((i2 >> 3) & 0xe) | 0x1b6180, 8);
		}
		// The restart lambda captures the original arguments so the framework can rerun this
		// function alone when state it read changes.
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new ScreenLambda(appInfo, scrollMeasure, modifier2, i, 0);
		}
	}

	/**
	 * Lays out a full-width row with two inner rows: filter chips, one per FocusKey entry with the
	 * current key shown as selected, and an action row with a Search chip, a Sort chip and a
	 * trailing button.
	 */
	public static final void AppsListContent(FocusKey focusKey, Invokable invokable, SortOrder sortOrder, NoArgFunction scrollMeasure, boolean z, FocusHandle focusHandle, NoArgFunction scrollMeasure2, NoArgFunction scrollMeasure3, UiModifier modifier2, Composer composer, int i) {
		NodeSetter centerAlignment = NodeSetter.CENTER_ALIGN;
		VerticalAlignment centerVertically = Keys.CENTER_VERTICALLY;
		composer.startRestartGroup(411143266);
		// Only some arguments are checked here. focusHandle, scrollMeasure2 and scrollMeasure3 are
		// checked below only when the caller left their bits in i empty, and the 0x6000000 bits
		// are always forced on.
		int i1 = i | (composer.changedInt(focusKey.ordinal()) ? 4 : 2) | (composer.changedInt(sortOrder.ordinal()) ? 256 : 128) | (composer.changedBoolean(z) ? 16384 : 8192);
		if ((i & 0x30000) == 0) {
			i1 |= composer.changed(focusHandle) ? 131072 : 65536;
		}
		if ((i & 0x180000) == 0) {
			i1 |= composer.changedInstance(scrollMeasure2) ? 1048576 : 524288;
		}
		int i7 = ((i & 0xc00000) == 0 ? i1 | (composer.changedInstance(scrollMeasure3) ? 8388608 : 4194304) : i1) | 0x6000000;
		UiModifier restartModifier;
		// The mask 0x2492493 covers bit 0 and the unchanged-bit of each of the nine argument
		// slots. The body is skipped only when the masked value equals 38347922, that is every
		// slot unchanged and bit 0 clear.
		if ((0x2492493 & i7) != 38347922 || !composer.getSkipping()) {
			Arrangement rowArrangement = Layouts.ROW_ARRANGEMENT;
			EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
			UiModifier fullWidth = androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F);
			RowPolicy rowPolicy = Rows.rowPolicy(rowArrangement, centerVertically, composer, 54);
			int i8 = composer.compoundKeyHash;
			LocalValues localMap = composer.currentLocals();
			UiModifier materialized = CoroutineUtils.materializeModifier(composer, fullWidth);
			NodeFactory factory = NodeOps.CONSTRUCTOR;
			// Standard node emission: a node is created only while the composer is inserting new
			// content. Otherwise the existing node is reused, and the setters below update only
			// what differs.
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeSetter setPolicy = NodeOps.SET_POLICY;
			Offset2.update(composer, setPolicy, rowPolicy);
			NodeSetter setLocals = NodeOps.SET_LOCALS;
			Offset2.update(composer, setLocals, localMap);
			NodeSetter setCompositeKeyHash = NodeOps.SET_KEY;
			// The compound key hash is written to the node when it is new or when the remembered
			// hash no longer matches. Otherwise the write is skipped.
			if (composer.inserting || !CollectionUtils.equalsInt(composer.rememberedValue(), i8)) {
				ComposeHelpers.applyKey(i8, composer, i8, setCompositeKeyHash);
			}
			NodeSetter setModifier = NodeOps.SET_MODIFIER;
			Offset2.update(composer, setModifier, materialized);
			float rowGap = Dimens.ROW_GAP;
			// The chip row spaces children by ROW_GAP and centers them vertically.
			RowPolicy chipRowPolicy = Rows.rowPolicy(new SpacedArrangement(rowGap, true, centerAlignment), centerVertically, composer, 54);
			int i9 = composer.compoundKeyHash;
			LocalValues chipRowLocalMap = composer.currentLocals();
			UiModifier chipRowMaterialized = CoroutineUtils.materializeModifier(composer, modifierCompanion);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Offset2.update(composer, setPolicy, chipRowPolicy);
			Offset2.update(composer, setLocals, chipRowLocalMap);
			if (composer.inserting || !CollectionUtils.equalsInt(composer.rememberedValue(), i9)) {
				ComposeHelpers.applyKey(i9, composer, i9, setCompositeKeyHash);
			}
			Offset2.update(composer, setModifier, chipRowMaterialized);
			composer.startReplaceGroup(-571434671);
			EntryList entryList = FocusKey.ENTRIES;
			// One chip is emitted per FocusKey entry, in entry order, and each chip's label
			// depends on the ordinal.
			EntryIterator entryIterator = new EntryIterator(0, entryList);
			Arrangement empty;
			while (true) {
				boolean hasNext = entryIterator.hasNext();
				empty = ComposerEmpty.EMPTY;
				if (!hasNext) {
					break;
				}
				FocusKey focusKey2 = (FocusKey) entryIterator.next();
				int iOrdinal = focusKey2.ordinal();
				// Ordinals 0, 1 and 2 map to "All Apps", "User Apps" and "System Apps". Any other
				// ordinal gives no label and leaves through Logger.fail.
				String str = iOrdinal != 0 ? iOrdinal != 1 ? iOrdinal != 2 ? null : "System Apps" : "User Apps" : "All Apps";
				if (str == null) {
					Logger.fail();
					return;
				}
				boolean selected = focusKey2 == focusKey;
				boolean chipKeyChanged = composer.changedInt(focusKey2.ordinal());
				Object onSelect = composer.rememberedValue();
				// Each chip's click handler is remembered in its own slot and rebuilt when that
				// chip's key ordinal changes. The handler passes the chip's key to invokable.
				if (chipKeyChanged || onSelect == empty) {
					onSelect = new ItemClickLambda(0, invokable, focusKey2);
					composer.updateRememberedValue(onSelect);
				}
				Widgets.chip(str, (NoArgFunction) onSelect, null, selected, composer, 0, 4);
			}
			// Closes the replace group of the chip loop, then the chip row node.
			composer.endGroup(false);
			composer.endGroup(true);
			float rowGap2 = Dimens.ROW_GAP;
			RowPolicy actionRowPolicy = Rows.rowPolicy(new SpacedArrangement(rowGap2, true, centerAlignment), centerVertically, composer, 54);
			int i10 = composer.compoundKeyHash;
			LocalValues actionRowLocalMap = composer.currentLocals();
			UiModifier actionRowMaterialized = CoroutineUtils.materializeModifier(composer, modifierCompanion);
			NodeFactory actionRowFactory = NodeOps.CONSTRUCTOR;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(actionRowFactory);
			} else {
				composer.useNode();
			}
			Offset2.update(composer, NodeOps.SET_POLICY, actionRowPolicy);
			Offset2.update(composer, NodeOps.SET_LOCALS, actionRowLocalMap);
			NodeSetter actionRowSetCompositeKeyHash = NodeOps.SET_KEY;
			if (composer.inserting || !CollectionUtils.equalsInt(composer.rememberedValue(), i10)) {
				ComposeHelpers.applyKey(i10, composer, i10, actionRowSetCompositeKeyHash);
			}
			Offset2.update(composer, NodeOps.SET_MODIFIER, actionRowMaterialized);
			// The Search chip carries the focus requester so focusHandle can move focus onto it.
			UiModifier searchModifier = androidx.compose.ui.focus.FocusModifiers.focusRequester(modifierCompanion, focusHandle);
			Object searchSemantics = composer.rememberedValue();
			if (searchSemantics == empty) {
				searchSemantics = new LambdaDispatcher(1);
				composer.updateRememberedValue(searchSemantics);
			}
			// (i7 >> 15) & 0x70 moves scrollMeasure2's bits (524288 or 1048576) to 16 or 32, the
			// chip's second slot. (i7 >> 3) & 0x1c00 moves z's bits (8192 or 16384) to 1024 or
			// 2048, the selected slot.
			Widgets.chip("Search", scrollMeasure2, SemanticsModifier.semantics(searchModifier, (Invokable) searchSemantics), z, composer, ((i7 >> 15) & 0x70) | 6 | ((i7 >> 3) & 0x1c00), 0);
			String str2 = "Sort: ".concat(sortOrder.label);
			UiModifier sortModifier = androidx.compose.foundation.layout.LayoutModifiers.width(196.0f);
			// 256 in bits 0x380 means sortOrder reported changed, so the sort chip's semantics
			// block is rebuilt for the new order.
			boolean z2 = (i7 & 896) == 256;
			Object sortSemantics = composer.rememberedValue();
			if (z2 || sortSemantics == empty) {
				sortSemantics = new TaggedAction(2, sortOrder);
				composer.updateRememberedValue(sortSemantics);
			}
			Widgets.chip(str2, scrollMeasure, SemanticsModifier.semantics(sortModifier, (Invokable) sortSemantics), false, composer, 48, 8);
			// (i7 >> 21) & 14 moves scrollMeasure3's bits (4194304 or 8388608) down to 2 or 4, the
			// button's first slot.
			ActionButtons.trailingButton(scrollMeasure3, null, composer, (i7 >> 21) & 14, 2);
			composer.endGroup(true);
			composer.endGroup(true);
			restartModifier = modifierCompanion;
		} else {
			composer.skipToGroupEnd();
			restartModifier = modifier2;
		}
		// Closes the action row and the outer row above this point. After composing, the restart
		// lambda receives the empty modifier, and after a skip it receives modifier2.
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new AppsListContentRestart(focusKey, invokable, sortOrder, scrollMeasure, z, focusHandle, scrollMeasure2, scrollMeasure3, restartModifier, i);
		}
	}

	/**
	 * Centered column with an accent grid glyph above the given text, used as a placeholder
	 * heading.
	 */
	public static final void SectionHeader(String str, UiModifier modifier2, Composer composer, int i) {
		composer.startRestartGroup(-1415569442);
		int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16);
		if ((i2 & 19) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Arrangement arrangement = Layouts.CENTERED;
			HorizontalAlignment centerHorizontally = Keys.CENTER_HORIZONTALLY;
			int i3 = i2 & 14;
			// i3 == 4 means str reported changed, so the semantics block, which carries str, is
			// rebuilt.
			int i4 = i3 == 4 ? 1 : 0;
			Object semanticsBlock = composer.rememberedValue();
			if (i4 != 0 || semanticsBlock == ComposerEmpty.EMPTY) {
				semanticsBlock = new TextSemantics(str, 0);
				composer.updateRememberedValue(semanticsBlock);
			}
			UiModifier semanticsModifier = SemanticsModifier.semantics(modifier2, (Invokable) semanticsBlock);
			ColumnPolicy columnPolicy = Columns.columnPolicy(arrangement, centerHorizontally, composer, 54);
			int i5 = composer.compoundKeyHash;
			LocalValues localMap = composer.currentLocals();
			UiModifier materialized = CoroutineUtils.materializeModifier(composer, semanticsModifier);
			NodeFactory factory = NodeOps.CONSTRUCTOR;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Offset2.update(composer, NodeOps.SET_POLICY, columnPolicy);
			Offset2.update(composer, NodeOps.SET_LOCALS, localMap);
			NodeSetter setCompositeKeyHash = NodeOps.SET_KEY;
			if (composer.inserting || !CollectionUtils.equalsInt(composer.rememberedValue(), i5)) {
				ComposeHelpers.applyKey(i5, composer, i5, setCompositeKeyHash);
			}
			Offset2.update(composer, NodeOps.SET_MODIFIER, materialized);
			long j = AppColors.accent;
			CompositionLocal typography = Typography.LOCAL;
			TextViews.text("▦", null, j, 0L, null, 0L, null, 0L, 0, false, 0, null, ((TypeScale) composer.consume(typography)).titleStyle, composer, 390, 0, 32762);
			Widgets.spacer(composer, androidx.compose.foundation.layout.LayoutModifiers.height(EmptyModifier.INSTANCE, Dimens.SMALL_GAP));
			// i3 | 384 forwards str's change bits to the text call's first slot and marks its
			// third argument.
			TextViews.text(str, null, AppColors.textSecondary, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, null, ((TypeScale) composer.consume(typography)).bodyStyle, composer, i3 | 384, 0, 32250);
			composer.endGroup(true);
		}
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new RestartLambda(i, 0, str, modifier2);
		}
	}

	/**
	 * Shows the app list in one of three states: a loading message while z is true, a message when
	 * the list is empty, or a lazy grid of items.
	 */
	public static final void AppsList(List list, boolean z, boolean z2, String str, LazyListState gridState, Invokable invokable, UiModifier modifier2, Composer composer, int i) {
		NodeSetter centerAlignment = NodeSetter.CENTER_ALIGN;
		composer.startRestartGroup(-1431778586);
		int i1 = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedBoolean(z2) ? 256 : 128) | (composer.changed(str) ? 2048 : 1024)
				| (composer.changed(gridState) ? 16384 : 8192) | (composer.changedInstance(invokable) ? 131072 : 65536);
		int i2 = (composer.changed(modifier2) ? 1048576 : 524288) | i1;
		RestartScope restartScope;
		AppsListRestart restart;
		if ((0x92493 & i2) == 599186 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Object cachedFocus = composer.rememberedValue();
			Arrangement arrangement = ComposerEmpty.EMPTY;
			// The focus handle is created once, stored in this slot and passed to the scroll
			// effect and the grid items.
			FocusHandle focusHandle = (FocusHandle) (cachedFocus == arrangement ? ComposeHelpers.rememberFocusHandle(composer) : cachedFocus);
			Boolean searching = z2;
			// Slot tests: (i2 & 0x70) == 32 means z changed, (i2 & 0x380) == 256 means z2 changed,
			// and (i2 & 0xe000) == 16384 means gridState changed. Together with the list check,
			// any of them rebuilds the effect.
			boolean effectInputsChanged = (i2 & 0x70) == 32 | composer.changedInstance(list) | (i2 & 0x380) == 256 | (0xe000 & i2) == 16384;
			Object scrollEffect = composer.rememberedValue();
			if (effectInputsChanged || scrollEffect == arrangement) {
				ScrollToTopEffect effect = new ScrollToTopEffect(z, list, z2, gridState, focusHandle, null);
				composer.updateRememberedValue(effect);
				scrollEffect = effect;
			}
			// The effect is keyed on the list and the search flag, so it restarts when either of
			// them changes.
			CollectionUtils.launchKeyedEffect(list, searching, (TwoArgFunction) scrollEffect, composer);
			FillElement fillElement = androidx.compose.foundation.layout.LayoutModifiers.FILL_MAX_SIZE;
			// Each early exit ends the restart group itself and registers a restart lambda,
			// because the shared ending below is not reached.
			if (z) {
				composer.startReplaceGroup(-795030046);
				ResultUtils.loadingText("Loading supported TV apps", modifier2.then(fillElement), composer, 6);
				composer.endGroup(false);
				restartScope = composer.endRestartGroup();
				if (restartScope != null) {
					restart = new AppsListRestart(list, z, z2, str, gridState, invokable, modifier2, i, 0);
					restartScope.block = restart;
					return;
				}
				return;
			}
			composer.startReplaceGroup(-812840228);
			composer.endGroup(false);
			if (list.isEmpty()) {
				composer.startReplaceGroup(-794848510);
				// The message depends on search. Searching with a non-blank query such as "cam"
				// gives "No matching applications found.", while a blank query or no search gives
				// "No supported applications are available.".
				SectionHeader(z2 && !StringUtils.isBlank(str) ? "No matching applications found." : "No supported applications are available.",
						modifier2.then(fillElement), composer, 0);
				composer.endGroup(false);
				restartScope = composer.endRestartGroup();
				if (restartScope != null) {
					restart = new AppsListRestart(list, z, z2, str, gridState, invokable, modifier2, i, 1);
					restartScope.block = restart;
					return;
				}
				return;
			}
			composer.startReplaceGroup(-812840228);
			composer.endGroup(false);
			GridCells gridCells = new GridCells();
			ContentPadding padding = androidx.compose.foundation.layout.LayoutModifiers.paddingValues(30.0f, 48.0f, 5);
			float smallGap = Dimens.SMALL_GAP;
			SpacedArrangement horizontalArrangement = new SpacedArrangement(smallGap, true, centerAlignment);
			float gridGap = Dimens.GRID_GAP;
			SpacedArrangement verticalArrangement = new SpacedArrangement(gridGap, true, centerAlignment);
			UiModifier gridModifier = ThreadContextElement2.focusGroup(androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(modifier2, 1.0f));
			// Grid items are rebuilt when the list instance changes or when (i2 & 0x70000) ==
			// 131072, that is when invokable changed.
			boolean itemsInputsChanged = composer.changedInstance(list) | (i2 & 0x70000) == 131072;
			Object gridItems = composer.rememberedValue();
			if (itemsInputsChanged || gridItems == arrangement) {
				gridItems = new GridItemsLambda(list, invokable, focusHandle, 0);
				composer.updateRememberedValue(gridItems);
			}
			// (i2 >> 6) & 0x380 moves gridState's bits (8192 or 16384) to 128 or 256, the third
			// slot of lazyGrid.
			NodeUtils.lazyGrid(gridCells, gridModifier, gridState, padding, verticalArrangement, horizontalArrangement, null, false, (Invokable) gridItems, composer, ((i2 >> 6) & 0x380) | 0x1b6c00);
		}
		restartScope = composer.endRestartGroup();
		if (restartScope == null) {
			return;
		}
		restart = new AppsListRestart(list, z, z2, str, gridState, invokable, modifier2, i, 2);
		restartScope.block = restart;
	}

	/**
	 * Stacks the "Apps Manager" header, the filter and action rows of AppsListContent, and, when z
	 * is true, a SearchBar below them.
	 */
	public static final void AppsManagerContent(FocusKey focusKey, Invokable invokable, SortOrder sortOrder, NoArgFunction scrollMeasure, boolean z, String str, Invokable invokable2, FocusHandle focusHandle, FocusHandle focusHandle2, NoArgFunction scrollMeasure2, NoArgFunction scrollMeasure3, FocusHandle focusHandle3, NoArgFunction scrollMeasure4, UiModifier modifier2, Composer composer, int i) {
		composer.startRestartGroup(-466194922);
		int i1 = i | (composer.changedInt(focusKey.ordinal()) ? 4 : 2) | (composer.changedInt(sortOrder.ordinal()) ? 256 : 128) | (composer.changedBoolean(z) ? 16384 : 8192)
				| (composer.changed(str) ? 131072 : 65536);
		int i2 = (composer.changedInstance(scrollMeasure4) ? 256 : 128) | 0xc36;
		UiModifier restartModifier;
		// Both masks must show every checked slot unchanged before the body is skipped. i2 only
		// records scrollMeasure4 and forces its other bits with 0xc36.
		if ((i1 & 0x12492493) == 306783378 && (i2 & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			restartModifier = modifier2;
		} else {
			EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
			UiModifier fullWidth = androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f);
			ColumnPolicy columnPolicy = Columns.columnPolicy(Layouts.TOP, Keys.START, composer, 0);
			int i8 = composer.compoundKeyHash;
			LocalValues localMap = composer.currentLocals();
			UiModifier materialized = CoroutineUtils.materializeModifier(composer, fullWidth);
			NodeFactory factory = NodeOps.CONSTRUCTOR;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Offset2.update(composer, NodeOps.SET_POLICY, columnPolicy);
			Offset2.update(composer, NodeOps.SET_LOCALS, localMap);
			NodeSetter setCompositeKeyHash = NodeOps.SET_KEY;
			if (composer.inserting || !CollectionUtils.equalsInt(composer.rememberedValue(), i8)) {
				ComposeHelpers.applyKey(i8, composer, i8, setCompositeKeyHash);
			}
			Offset2.update(composer, NodeOps.SET_MODIFIER, materialized);
			// The header's trailing actions lambda captures scrollMeasure3 and focusHandle3.
			NetworkUtils.screenHeader("Apps Manager", "Applications visible under Android security policy", null,
					Layouts.rememberLambda(1968137376, new ActionsLambda(scrollMeasure3, focusHandle3, 2, (byte) 0), composer), composer, 24630, 12);
			Widgets.spacer(composer, androidx.compose.foundation.layout.LayoutModifiers.height(modifierCompanion, Dimens.SECTION_GAP));
			restartModifier = modifierCompanion;
			// i1 & 0xfffe forwards the change bits of focusKey, sortOrder and z without bit 0. (i2
			// << 15) & 0x1c00000 moves scrollMeasure4's bits 128 or 256 to 4194304 or 8388608, the
			// slot AppsListContent reads for its last callback.
			AppsListContent(focusKey, invokable, sortOrder, scrollMeasure, z, focusHandle, scrollMeasure2, scrollMeasure4, null, composer, ((i2 << 15) & 0x1c00000) | (i1 & 0xfffe | 0x1b0000));
			// The two branches open different replace groups, so the shared endGroup below closes
			// whichever one was opened.
			if (z) {
				composer.startReplaceGroup(1441409905);
				Widgets.spacer(composer, androidx.compose.foundation.layout.LayoutModifiers.height(restartModifier, Dimens.SMALL_GAP));
				// (i1 >> 15) & 0x7e moves str's bits (65536 or 131072) down to 2 or 4, SearchBar's
				// first slot.
				SearchBar(str, invokable2, androidx.compose.ui.focus.FocusModifiers.focusRequester(androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(restartModifier, 1.0f), focusHandle2), composer,
						(i1 >> 15) & 0x7e);
			} else {
				composer.startReplaceGroup(1432693666);
			}
			composer.endGroup(false);
			composer.endGroup(true);
		}
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new ItemRowContent(focusKey, invokable, sortOrder, scrollMeasure, z, str, invokable2, focusHandle, focusHandle2, scrollMeasure2, scrollMeasure3, focusHandle3, scrollMeasure4, restartModifier, i);
		}
	}

	/**
	 * Root composable of the screen. It loads the apps, keeps all screen state in remembered
	 * mutable states, derives the visible list, wires the back handler and focus effects, and
	 * draws the surface and the optional info dialog.
	 */
	public static final void AppsManagerScreen(Invokable invokable, NoArgFunction scrollMeasure, Composer composer, int i) {
		StatePolicy policy = Keys.STRUCTURAL_POLICY;
		composer.startRestartGroup(-1941271498);
		if ((i & 19) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
			boolean contextChanged = composer.changedInstance(context);
			Object appsLoader = composer.rememberedValue();
			Arrangement arrangement = ComposerEmpty.EMPTY;
			// The loader task is rebuilt when the Context instance changes. produceStateValue then
			// runs it and exposes its result, which stays null until loading completes.
			if (contextChanged || appsLoader == arrangement) {
				appsLoader = new DeviceReportTask(context, null, 0);
				composer.updateRememberedValue(appsLoader);
			}
			MutableValue appsState = ResultUtils.produceStateValue(composer, (TwoArgFunction) appsLoader, context);
			Object filterValue = composer.rememberedValue();
			// Each state below is created once, with its initial value, and lives as long as this
			// call site stays in composition: filter All, sort Name, search hidden, empty query,
			// info hidden, no refocus.
			if (filterValue == arrangement) {
				filterValue = StateFactory.mutableStateOf(FocusKey.All, policy);
				composer.updateRememberedValue(filterValue);
			}
			MutableValue filterState = (MutableValue) filterValue;
			Object sortValue = composer.rememberedValue();
			if (sortValue == arrangement) {
				sortValue = StateFactory.mutableStateOf(SortOrder.Name, policy);
				composer.updateRememberedValue(sortValue);
			}
			MutableValue sortState = (MutableValue) sortValue;
			Object searchVisibleValue = composer.rememberedValue();
			if (searchVisibleValue == arrangement) {
				searchVisibleValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(searchVisibleValue);
			}
			MutableValue searchVisibleState = (MutableValue) searchVisibleValue;
			Object queryValue = composer.rememberedValue();
			if (queryValue == arrangement) {
				queryValue = StateFactory.mutableStateOf("", policy);
				composer.updateRememberedValue(queryValue);
			}
			MutableValue queryState = (MutableValue) queryValue;
			Object infoVisibleValue = composer.rememberedValue();
			if (infoVisibleValue == arrangement) {
				infoVisibleValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(infoVisibleValue);
			}
			MutableValue infoVisibleState = (MutableValue) infoVisibleValue;
			Object refocusValue = composer.rememberedValue();
			if (refocusValue == arrangement) {
				refocusValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(refocusValue);
			}
			MutableValue refocusState = (MutableValue) refocusValue;
			LazyListState gridState = GridStates.remember(composer);
			Object contentFocusValue = composer.rememberedValue();
			// Three separate focus handles are kept: one for the content, one for the search field
			// and one for the search toggle.
			FocusHandle contentFocus = (FocusHandle) (contentFocusValue == arrangement ? ComposeHelpers.rememberFocusHandle(composer) : contentFocusValue);
			Object searchFocusValue = composer.rememberedValue();
			FocusHandle searchFocus = (FocusHandle) (searchFocusValue == arrangement ? ComposeHelpers.rememberFocusHandle(composer) : searchFocusValue);
			Object toggleFocusValue = composer.rememberedValue();
			FocusHandle toggleFocus = (FocusHandle) (toggleFocusValue == arrangement ? ComposeHelpers.rememberFocusHandle(composer) : toggleFocusValue);
			List list = (List) appsState.getValue();
			FocusKey focusKey = (FocusKey) filterState.getValue();
			SortOrder sortOrder = (SortOrder) sortState.getValue();
			String str = (String) queryState.getValue();
			// The visible list is recomputed only when the loaded list, the filter ordinal, the
			// sort ordinal or the query changes. Other recompositions reuse the remembered list.
			boolean orderInputsChanged = composer.changed(list) | composer.changedInt(focusKey.ordinal()) | composer.changedInt(sortOrder.ordinal());
			boolean derivedInputsChanged = composer.changed(str) | orderInputsChanged;
			Object visibleApps = composer.rememberedValue();
			if (derivedInputsChanged || visibleApps == arrangement) {
				List list2 = (List) appsState.getValue();
				Iterable iterable;
				if (list2 != null) {
					FocusKey focusKey2 = (FocusKey) filterState.getValue();
					SortOrder sortOrder2 = (SortOrder) sortState.getValue();
					int iOrdinal = focusKey2.ordinal();
					// Filter by ordinal: 0 keeps everything, 1 keeps apps whose system flag is
					// false, and 2 keeps apps whose system flag is true. Any other ordinal leaves
					// through Logger.fail.
					if (iOrdinal != 0) {
						Iterable source = list2;
						ArrayList filtered;
						if (iOrdinal != 1) {
							if (iOrdinal != 2) {
								Logger.fail();
								return;
							}
							filtered = new ArrayList<>();
							list2 = filtered;
							for (Object obj : source) {
								if (((AppInfo) obj).system) {
									filtered.add(obj);
								}
							}
						} else {
							filtered = new ArrayList<>();
							list2 = filtered;
							for (Object obj2 : source) {
								if (!((AppInfo) obj2).system) {
									filtered.add(obj2);
								}
							}
						}
					}
					// Sorting goes through sortedWith, which returns a new list and leaves the
					// loaded list untouched. Each sort ordinal selects its own comparator.
					int iOrdinal2 = sortOrder2.ordinal();
					if (iOrdinal2 != 0) {
						if (iOrdinal2 != 1) {
							if (iOrdinal2 != 2) {
								Logger.fail();
								return;
							}
							AppComparator byUpdated = new AppComparator(7);
							iterable = CollectionsKt.sortedWith(list2, new ComparatorWrapper(byUpdated, 3));
						} else {
							AppComparator bySize = new AppComparator(6);
							iterable = CollectionsKt.sortedWith(list2, new ComparatorWrapper(bySize, 2));
						}
					} else {
						iterable = CollectionsKt.sortedWith(list2, new AppComparator(8));
					}
					// A non-blank query keeps only apps whose label contains the trimmed query,
					// ignoring case. For example, " cam " matches labels such as "Camera".
					if (!StringUtils.isBlank((String) queryState.getValue())) {
						ArrayList arrayList = new ArrayList<>();
						for (Object obj3 : iterable) {
							if (StringUtils.containsText(((AppInfo) obj3).label, StringUtils.trim((String) queryState.getValue()).toString(), true)) {
								arrayList.add(obj3);
							}
						}
						iterable = arrayList;
					}
				} else {
					iterable = null;
				}
				// Before loading finishes the list is null, and the result becomes an empty list,
				// so callers never receive null.
				visibleApps = iterable == null ? EmptyList.INSTANCE : iterable;
				composer.updateRememberedValue(visibleApps);
			}
			List list3 = (List) visibleApps;
			// The back handler is remembered once. It captures scrollMeasure and the search
			// visibility and query states.
			Object onBack = composer.rememberedValue();
			if (onBack == arrangement) {
				onBack = new BackCloseLambda(scrollMeasure, searchVisibleState, queryState);
				composer.updateRememberedValue(onBack);
			}
			Effects.backHandler(false, (NoArgFunction) onBack, composer, 0);
			// The four keys are filter, sort, search visibility and query. A change in any of them
			// relaunches the scroll reset task.
			Object[] objArr = new Object[4];
			objArr[0] = (FocusKey) filterState.getValue();
			objArr[1] = (SortOrder) sortState.getValue();
			objArr[2] = (Boolean) searchVisibleState.getValue();
			objArr[3] = (String) queryState.getValue();
			boolean gridStateChanged = composer.changed(gridState);
			Object scrollReset = composer.rememberedValue();
			if (gridStateChanged || scrollReset == arrangement) {
				scrollReset = new ScrollResetTask(gridState, null);
				composer.updateRememberedValue(scrollReset);
			}
			TwoArgFunction suspendBlock = (TwoArgFunction) scrollReset;
			CoroutineContext effectContext = composer.parentContext.effectContext();
			Object[] keys = Arrays.copyOf(objArr, 4);
			boolean keysChanged = false;
			for (Object obj5 : keys) {
				keysChanged |= composer.changed(obj5);
			}
			Object launchedTask = composer.rememberedValue();
			// A new LaunchedTask is stored only when a key changed or the slot is new. Otherwise
			// the running task stays in place.
			if (keysChanged || launchedTask == arrangement) {
				composer.updateRememberedValue(new LaunchedTask(effectContext, suspendBlock));
			}
			Boolean searchVisible = (Boolean) searchVisibleState.getValue();
			Object searchFocusTask = composer.rememberedValue();
			if (searchFocusTask == arrangement) {
				searchFocusTask = new SearchFocusTask(toggleFocus, searchFocus, searchVisibleState, null);
				composer.updateRememberedValue(searchFocusTask);
			}
			// The search focus task is keyed on search visibility, so it relaunches every time the
			// search field is shown or hidden.
			CollectionUtils.launchEffect(composer, (TwoArgFunction) searchFocusTask, searchVisible);
			Boolean refocus = (Boolean) refocusState.getValue();
			Object refocusTask = composer.rememberedValue();
			if (refocusTask == arrangement) {
				refocusTask = new RefocusTask(contentFocus, refocusState, null, 1);
				composer.updateRememberedValue(refocusTask);
			}
			// The refocus task is keyed on the refocus flag and receives that state along with the
			// content focus handle.
			CollectionUtils.launchEffect(composer, (TwoArgFunction) refocusTask, refocus);
			StateFactory.themedSurface(null, false, ThemeColor.Blue,
					Layouts.rememberLambda(-612905336, new AppsScreenBody(searchFocus, toggleFocus, contentFocus, scrollMeasure, list3, gridState, invokable, filterState, sortState, searchVisibleState, queryState, infoVisibleState, appsState), composer),
					composer, 3456, 3);
			// The dialog composes only while infoVisibleState is true. Its close handler gets both
			// the info state and the refocus state.
			if ((Boolean) infoVisibleState.getValue()) {
				composer.startReplaceGroup(-680867586);
				Object onClose = composer.rememberedValue();
				if (onClose == arrangement) {
					onClose = new CloseDialogLambda(infoVisibleState, refocusState, 0);
					composer.updateRememberedValue(onClose);
				}
				AppsManagerPanel((NoArgFunction) onClose, composer, 6);
			} else {
				composer.startReplaceGroup(-687959828);
			}
			composer.endGroup(false);
		}
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new RestartLambda(i, 1, invokable, scrollMeasure);
		}
	}

	/**
	 * Single-line search field with a rounded accent border. Its text style is the label style
	 * with the color and weight replaced.
	 */
	public static final void SearchBar(String str, Invokable invokable, UiModifier modifier2, Composer composer, int i) {
		int i2;
		composer.startRestartGroup(1979522429);
		// A slot is checked only when the caller left its bits empty, so bits supplied by the
		// caller for str, invokable or modifier2 are trusted as given.
		if ((i & 6) == 0) {
			i2 = (composer.changed(str) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 48) == 0) {
			i2 |= composer.changedInstance(invokable) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			i2 |= composer.changed(modifier2) ? 256 : 128;
		}
		if ((i2 & 147) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Every other span and paragraph field is copied from the label style, so only the
			// foreground color and the weight differ from it.
			RoundedShape shape = Shapes.rounded(10.0f);
			long accent = AppColors.accent;
			SolidColor colorBrush = new SolidColor(accent);
			TextStyleSpec baseStyle = ((TypeScale) composer.consume(Typography.LOCAL)).labelStyle;
			SpanStyleSpec spanStyle = baseStyle.spanStyle;
			long j = AppColors.textPrimary;
			TextWeight weight = Hint.SEARCH_WEIGHT;
			TextStyleSpec defaultStyle = TextStyleSpec.DEFAULT;
			long j2 = spanStyle.fontSize;
			FontStyleValue fontStyle = spanStyle.fontStyle;
			FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
			FontFamilyValue fontFamily = spanStyle.fontFamily;
			String str2 = spanStyle.featureSettings;
			long j3 = spanStyle.letterSpacing;
			BaselineShiftValue baselineShift = spanStyle.baselineShift;
			GeometricTransform geometricTransform = spanStyle.geometricTransform;
			LocaleListValue localeList = spanStyle.localeList;
			long j4 = spanStyle.background;
			DecorationValue decoration = spanStyle.decoration;
			ShadowValue shadow = spanStyle.shadow;
			DrawStyle drawStyle = spanStyle.drawStyle;
			ParagraphStyleSpec paragraphStyle = baseStyle.paragraphStyle;
			int i3 = paragraphStyle.textAlign;
			int i4 = paragraphStyle.textDirection;
			long j5 = paragraphStyle.lineHeight;
			IndentValue indent = paragraphStyle.indent;
			PlatformStyle platformStyle = baseStyle.platformStyle;
			LineHeightStyleValue lineHeightStyle = paragraphStyle.lineHeightStyle;
			int i5 = paragraphStyle.lineBreak;
			int i6 = paragraphStyle.hyphens;
			MotionValue motion = paragraphStyle.motion;
			long currentColor = spanStyle.foreground.color();
			int colorSpaceIndex = ColorValue.COLOR_SPACE_INDEX;
			// The existing foreground is reused when it already has textPrimary's color, which
			// avoids allocating a new one.
			ForegroundStyle foreground = ColorUtils.same(j, currentColor) ? spanStyle.foreground : j != 16L ? new SolidForeground(j) : Keys.UNSPECIFIED_FOREGROUND;
			SpanStyleSpec searchSpan = new SpanStyleSpec(foreground, j2, weight, fontStyle, fontSynthesis, fontFamily, str2, j3, baselineShift, geometricTransform, localeList, j4, decoration, shadow, drawStyle);
			PlatformParagraph platformParagraph = platformStyle != null ? platformStyle.paragraph : null;
			ParagraphStyleSpec searchParagraph = new ParagraphStyleSpec(i3, i4, j5, indent, platformParagraph, lineHeightStyle, i5, i6, motion);
			TextStyleSpec searchStyle = new TextStyleSpec(searchSpan, searchParagraph, platformStyle);
			// Order matters: height 58, then clipping to the rounded shape, then background and
			// border, then horizontal padding. The background and border therefore follow the
			// clipped shape, and the padding applies inside the border.
			UiModifier clippedModifier = ThreadContextElement2.clip(androidx.compose.foundation.layout.LayoutModifiers.height(modifier2, 58.0f), shape);
			UiModifier paddedModifier = androidx.compose.foundation.layout.LayoutModifiers.paddingWithDefaults(ModifierExt.border(androidx.compose.foundation.FoundationModifiers.background(AppColors.panel, clippedModifier),
					CoroutineUtils.borderStroke(Dimens.BORDER_WIDTH, accent), shape), Dimens.HORIZONTAL_PADDING, 0.0f, 2);
			Object semanticsBlock = composer.rememberedValue();
			if (semanticsBlock == ComposerEmpty.EMPTY) {
				semanticsBlock = new LambdaDispatcher(0);
				composer.updateRememberedValue(semanticsBlock);
			}
			// The accent brush is passed for the cursor, and the placeholder lambda receives the
			// current text.
			TextInputs.textField(str, invokable, SemanticsModifier.semantics(paddedModifier, (Invokable) semanticsBlock), false, searchStyle, null, null, true, 0, 0, null, null, colorBrush,
					Layouts.rememberLambda(-433347104, new PlaceholderLambda(str, 1), composer), composer, (i2 & 0xe) | 0x6000000 | (i2 & 0x70));
		}
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new SearchBarRestart(str, invokable, modifier2, i, 0);
		}
	}

	/**
	 * Draws through invokable behind an empty spacer that takes modifier2, so the spacer has no
	 * content of its own.
	 */
	public static final void ContentOverlay(UiModifier modifier2, Invokable invokable, Composer composer, int i) {
		composer.startRestartGroup(-932836462);
		if ((((composer.changed(modifier2) ? 4 : 2) | i | (composer.changedInstance(invokable) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Widgets.spacer(composer, androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier2, invokable));
		}
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new DrawRestart(i, 4, modifier2, invokable);
		}
	}

	/**
	 * Shows loaded content from packedNode's state. Until the state is a LoadedState nothing is
	 * drawn, and the restart lambda makes sure a later state change recomposes this function.
	 */
	public static final void OptionsPanel(PackedNode packedNode, NoArgFunction scrollMeasure, UiModifier modifier2, RowRef rowRef, Composer composer, int i) {
		composer.startRestartGroup(645832757);
		int i1;
		if ((i & 6) == 0) {
			i1 = (composer.changed(packedNode) ? 4 : 2) | i;
		} else {
			i1 = i;
		}
		int i5 = ((i & 0x30) == 0 ? i1 | (composer.changedInstance(scrollMeasure) ? 32 : 16) : i1) | 0x180;
		if ((i & 0xc00) == 0) {
			i5 |= composer.changedInstance(rowRef) ? 2048 : 1024;
		}
		if ((i5 & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			LoadState value = (LoadState) packedNode.state.getValue();
			// The early exit ends the restart group here, since the shared code at the end is not
			// reached.
			if (!(value instanceof LoadedState)) {
				RestartScope restartScope = composer.endRestartGroup();
				if (restartScope != null) {
					restartScope.block = new RestartBlock(packedNode, scrollMeasure, rowRef, i);
					return;
				}
				return;
			}
			boolean valueChanged = composer.changed(value);
			Object contentHolder = composer.rememberedValue();
			// A snapshot of the loaded data is taken into a new ContentHolder whenever the state
			// value changes, so render sees data fixed at that moment.
			if (valueChanged || contentHolder == ComposerEmpty.EMPTY) {
				contentHolder = new ContentHolder(CoroutineUtils.snapshotOf(((LoadedState) value).data));
				composer.updateRememberedValue(contentHolder);
			}
			// i5 & 0x1ff0 passes the change bits of scrollMeasure, modifier2 and rowRef, and drops
			// packedNode's slot.
			ContentViews.render((ContentHolder) contentHolder, scrollMeasure, rowRef, composer, i5 & 0x1ff0);
			modifier2 = EmptyModifier.INSTANCE;
		}
		UiModifier restartModifier = modifier2;
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new OptionsPanelRestart(packedNode, scrollMeasure, restartModifier, rowRef, i);
		}
	}

	/**
	 * Box that composes the given content and then the options panel on top. It adds pointer input
	 * handling only when z is true.
	 */
	public static final void ToggleRow(PackedNode packedNode, NoArgFunction scrollMeasure, RowRef rowRef, UiModifier modifier2, boolean z, ComposableBlock composableLambda, Composer composer, int i) {
		composer.startRestartGroup(-84584070);
		int i1;
		if ((i & 6) == 0) {
			i1 = (composer.changed(packedNode) ? 4 : 2) | i;
		} else {
			i1 = i;
		}
		if ((i & 0x30) == 0) {
			i1 |= composer.changedInstance(scrollMeasure) ? 32 : 16;
		}
		int i3 = ((i & 0x180) == 0 ? i1 | (composer.changedInstance(rowRef) ? 256 : 128) : i1) | 0xc00;
		if ((i & 0x6000) == 0) {
			i3 |= composer.changedBoolean(z) ? 16384 : 8192;
		}
		if ((0x30000 & i) == 0) {
			i3 |= composer.changedInstance(composableLambda) ? 131072 : 65536;
		}
		UiModifier restartModifier;
		if ((0x12493 & i3) == 74898 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			restartModifier = modifier2;
		} else {
			restartModifier = EmptyModifier.INSTANCE;
			// The pointer input is keyed on a constant, so its task keeps running across
			// recompositions instead of restarting.
			UiModifier boxModifier = z ? PointerInput.pointerInput(Keys.UNIT_KEY, new PointerTask(packedNode, null, 9)) : restartModifier;
			BoxPolicy boxPolicy = Boxes.boxPolicy(Keys.TOP_START, true);
			int i4 = composer.compoundKeyHash;
			LocalValues localMap = composer.currentLocals();
			UiModifier materialized = CoroutineUtils.materializeModifier(composer, boxModifier);
			NodeFactory factory = NodeOps.CONSTRUCTOR;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Offset2.update(composer, NodeOps.SET_POLICY, boxPolicy);
			Offset2.update(composer, NodeOps.SET_LOCALS, localMap);
			NodeSetter setCompositeKeyHash = NodeOps.SET_KEY;
			if (composer.inserting || !CollectionUtils.equalsInt(composer.rememberedValue(), i4)) {
				ComposeHelpers.applyKey(i4, composer, i4, setCompositeKeyHash);
			}
			Offset2.update(composer, NodeOps.SET_MODIFIER, materialized);
			// (i3 >> 15) & 14 moves composableLambda's bits (65536 or 131072) down to 2 or 4.
			composableLambda.invoke(composer, (i3 >> 15) & 14);
			// i3 & 126 keeps the slots of packedNode and scrollMeasure, and (i3 << 3) & 7168 moves
			// rowRef's bits 128 or 256 to 1024 or 2048, the rowRef slot of OptionsPanel.
			OptionsPanel(packedNode, scrollMeasure, null, rowRef, composer, (i3 & 126) | ((i3 << 3) & 7168));
			composer.endGroup(true);
		}
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new ToggleRowRestart(packedNode, scrollMeasure, rowRef, restartModifier, z, composableLambda, i);
		}
	}

	/**
	 * Identity scale, 1 on both axes.
	 */
	public static ScalePair unitScale() {
		return new ScalePair(1.0F, 1.0F);
	}

	/**
	 * Row holding the animated info button, which receives the focus requester, and the "ST"
	 * badge.
	 */
	public static final void InfoButtonRow(NoArgFunction scrollMeasure, FocusHandle focusHandle, Composer composer, int i) {
		composer.startRestartGroup(49369358);
		int i2 = (composer.changedInstance(scrollMeasure) ? 4 : 2) | i | (composer.changed(focusHandle) ? 32 : 16);
		if ((i2 & 19) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			float f = Dimens.TINY_GAP;
			RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(f, true, NodeSetter.CENTER_ALIGN), Keys.CENTER_VERTICALLY, composer, 54);
			int i3 = composer.compoundKeyHash;
			LocalValues localMap = composer.currentLocals();
			EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
			UiModifier materialized = CoroutineUtils.materializeModifier(composer, modifierCompanion);
			NodeFactory factory = NodeOps.CONSTRUCTOR;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Offset2.update(composer, NodeOps.SET_POLICY, rowPolicy);
			Offset2.update(composer, NodeOps.SET_LOCALS, localMap);
			NodeSetter setCompositeKeyHash = NodeOps.SET_KEY;
			if (composer.inserting || !CollectionUtils.equalsInt(composer.rememberedValue(), i3)) {
				ComposeHelpers.applyKey(i3, composer, i3, setCompositeKeyHash);
			}
			Offset2.update(composer, NodeOps.SET_MODIFIER, materialized);
			InfoButton(scrollMeasure, androidx.compose.ui.focus.FocusModifiers.focusRequester(modifierCompanion, focusHandle), composer, i2 & 14);
			LabelText(0, composer);
			composer.endGroup(true);
		}
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new ActionsLambda(scrollMeasure, focusHandle, i);
		}
	}

	/**
	 * Pill-shaped badge showing "ST". It can skip only when i is 0, since it takes no other
	 * arguments to compare.
	 */
	public static final void LabelText(int i, Composer composer) {
		composer.startRestartGroup(1994634730);
		if (i == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			BoxAlignment center = Keys.CENTER;
			UiModifier sizedModifier = androidx.compose.foundation.layout.LayoutModifiers.size(EmptyModifier.INSTANCE, Dimens.BUTTON_SIZE);
			RoundedShape pill = Shapes.PILL;
			UiModifier modifier2Clip = ThreadContextElement2.clip(sizedModifier, pill);
			UiModifier borderedModifier = ModifierExt.border(androidx.compose.foundation.FoundationModifiers.background(AppColors.surface, modifier2Clip), CoroutineUtils.borderStroke(Dimens.BORDER_WIDTH, AppColors.border), pill);
			Object semanticsBlock = composer.rememberedValue();
			if (semanticsBlock == ComposerEmpty.EMPTY) {
				semanticsBlock = new LambdaDispatcher(3);
				composer.updateRememberedValue(semanticsBlock);
			}
			UiModifier semanticsModifier = SemanticsModifier.semantics(borderedModifier, (Invokable) semanticsBlock);
			BoxPolicy boxPolicy = Boxes.boxPolicy(center, false);
			int i2 = composer.compoundKeyHash;
			LocalValues localMap = composer.currentLocals();
			UiModifier materialized = CoroutineUtils.materializeModifier(composer, semanticsModifier);
			NodeFactory factory = NodeOps.CONSTRUCTOR;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Offset2.update(composer, NodeOps.SET_POLICY, boxPolicy);
			Offset2.update(composer, NodeOps.SET_LOCALS, localMap);
			NodeSetter setCompositeKeyHash = NodeOps.SET_KEY;
			if (composer.inserting || !CollectionUtils.equalsInt(composer.rememberedValue(), i2)) {
				ComposeHelpers.applyKey(i2, composer, i2, setCompositeKeyHash);
			}
			Offset2.update(composer, NodeOps.SET_MODIFIER, materialized);
			TextViews.text("ST", null, AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, null, ((TypeScale) composer.consume(Typography.LOCAL)).labelStyle, composer, 390, 0, 32762);
			composer.endGroup(true);
		}
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new IntRestartLambda(i, 0);
		}
	}

	/**
	 * ModifierExt.checkConfig(config) runs before the platform bitmap is allocated, and the bitmap
	 * always uses the default color space.
	 */
	public static AndroidImageBitmap createImage(int width, int height, int config) {
		ColorSpaceRef colorSpace = ColorSpaces.DEFAULT;
		ModifierExt.checkConfig(config);
		return new AndroidImageBitmap(Bitmaps.create(width, height, config, true, colorSpace));
	}

	/**
	 * Clickable, focusable circle whose scale, background, border and elevation follow its own
	 * focus state.
	 */
	public static final void InfoButton(NoArgFunction scrollMeasure, UiModifier modifier2, Composer composer, int i) {
		composer.startRestartGroup(1391325879);
		if (((i | (composer.changedInstance(scrollMeasure) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Object focusedValue = composer.rememberedValue();
			Arrangement arrangement = ComposerEmpty.EMPTY;
			if (focusedValue == arrangement) {
				focusedValue = StateFactory.mutableStateOf(Boolean.FALSE, Keys.STRUCTURAL_POLICY);
				composer.updateRememberedValue(focusedValue);
			}
			MutableValue focusedState = (MutableValue) focusedValue;
			// Focus gives a scale of 1.055 instead of 1. All three animations use the same tween
			// settings and easing, so they move together.
			float scale = ((Boolean) focusedState.getValue()).booleanValue() ? 1.055f : 1.0f;
			EasingCurve easing = Easings.STANDARD;
			MutableValue scaleAnimation = FloatAnimations.animate(scale, CoroutineUtils.tween(190, 2, easing), "appsInfoButtonScale", composer, 3072);
			MutableValue backgroundAnimation = ColorAnimations.animate(((Boolean) focusedState.getValue()).booleanValue() ? AppColors.accent : AppColors.surface, CoroutineUtils.tween(190, 2, easing),
					"appsInfoButtonBackground", composer);
			MutableValue borderAnimation = ColorAnimations.animate(((Boolean) focusedState.getValue()).booleanValue() ? AppColors.accent : AppColors.border, CoroutineUtils.tween(190, 2, easing),
					"appsInfoButtonBorder", composer);
			BoxAlignment center = Keys.CENTER;
			UiModifier sizedModifier = androidx.compose.foundation.layout.LayoutModifiers.size(modifier2, Dimens.BUTTON_SIZE);
			boolean scaleChanged = composer.changed(scaleAnimation);
			Object layerBlock = composer.rememberedValue();
			if (scaleChanged || layerBlock == arrangement) {
				layerBlock = new ScaleLayerLambda(scaleAnimation, 1);
				composer.updateRememberedValue(layerBlock);
			}
			UiModifier modifier2Scaled = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(sizedModifier, (Invokable) layerBlock);
			// Elevation is 18 when focused and 4 otherwise. The shadow is applied before clipping
			// so it is drawn outside the pill.
			float elevation = ((Boolean) focusedState.getValue()).booleanValue() ? 18.0f : 4.0f;
			RoundedShape pill = Shapes.PILL;
			UiModifier modifier2Clip = ThreadContextElement2.clip(ComposeKit.shadow(modifier2Scaled, elevation, pill, 24), pill);
			UiModifier modifier2Border = ModifierExt.border(androidx.compose.foundation.FoundationModifiers.background(((ColorValue) backgroundAnimation.getValue()).value, modifier2Clip),
					CoroutineUtils.borderStroke(Dimens.BORDER_WIDTH, ((ColorValue) borderAnimation.getValue()).value), pill);
			Object semanticsBlock = composer.rememberedValue();
			if (semanticsBlock == arrangement) {
				semanticsBlock = new LambdaDispatcher(4);
				composer.updateRememberedValue(semanticsBlock);
			}
			UiModifier semanticsModifier = SemanticsModifier.semantics(modifier2Border, (Invokable) semanticsBlock);
			// The focus listener writes into focusedState. That change recomposes this function
			// and retargets the animations.
			Object focusListener = composer.rememberedValue();
			if (focusListener == arrangement) {
				focusListener = new FocusChangeLambda(focusedState, 0);
				composer.updateRememberedValue(focusListener);
			}
			UiModifier modifier2Focusable = androidx.compose.foundation.FoundationModifiers.focusable(androidx.compose.ui.focus.FocusModifiers.onFocusChanged(semanticsModifier, (Invokable) focusListener), true);
			// The interaction tracker is created once so the clickable keeps the same instance
			// across recompositions.
			Object interaction = composer.rememberedValue();
			if (interaction == arrangement) {
				interaction = new InteractionTracker();
				composer.updateRememberedValue(interaction);
			}
			UiModifier clickableModifier = androidx.compose.foundation.FoundationModifiers.clickable(modifier2Focusable, (InteractionTracker) interaction, scrollMeasure);
			BoxPolicy boxPolicy = Boxes.boxPolicy(center, false);
			int i3 = composer.compoundKeyHash;
			LocalValues localMap = composer.currentLocals();
			UiModifier materialized = CoroutineUtils.materializeModifier(composer, clickableModifier);
			NodeFactory factory = NodeOps.CONSTRUCTOR;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Offset2.update(composer, NodeOps.SET_POLICY, boxPolicy);
			Offset2.update(composer, NodeOps.SET_LOCALS, localMap);
			NodeSetter setCompositeKeyHash = NodeOps.SET_KEY;
			if (composer.inserting || !CollectionUtils.equalsInt(composer.rememberedValue(), i3)) {
				ComposeHelpers.applyKey(i3, composer, i3, setCompositeKeyHash);
			}
			Offset2.update(composer, NodeOps.SET_MODIFIER, materialized);
			TextViews.text("ℹ", null, AppColors.textOnAccent, 0L, Hint.ICON_WEIGHT, 0L, null, 0L, 0, false, 0, null, ((TypeScale) composer.consume(Typography.LOCAL)).bodyStyle, composer, 196998, 0, 32730);
			composer.endGroup(true);
		}
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new InfoButtonRestart(scrollMeasure, modifier2, i, 0);
		}
	}

	/**
	 * Provides a SaveableHolder for obj to the content through a composition local, and keeps the
	 * holder's link to the enclosing holder and that holder's retain count current.
	 */
	public static final void StateHolderContent(Object obj, int i, Lambda lambda, ComposableBlock composableLambda, Composer composer, int i2) {
		int i3;
		composer.startRestartGroup(-2079116560);
		if ((i2 & 6) == 0) {
			i3 = (composer.changedInstance(obj) ? 4 : 2) | i2;
		} else {
			i3 = i2;
		}
		if ((i2 & 48) == 0) {
			i3 |= composer.changedInt(i) ? 32 : 16;
		}
		if ((i2 & 384) == 0) {
			i3 |= composer.changedInstance(lambda) ? 256 : 128;
		}
		if ((i2 & 0xc00) == 0) {
			i3 |= composer.changedInstance(composableLambda) ? 2048 : 1024;
		}
		if ((i3 & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			boolean keysChanged = composer.changed(obj) | composer.changed(lambda);
			Object cachedHolder = composer.rememberedValue();
			Arrangement arrangement = ComposerEmpty.EMPTY;
			// A new holder replaces the old one when obj or lambda changes, so its state does not
			// carry over to a different key.
			if (keysChanged || cachedHolder == arrangement) {
				cachedHolder = new SaveableHolder(obj, lambda);
				composer.updateRememberedValue(cachedHolder);
			}
			SaveableHolder holder = (SaveableHolder) cachedHolder;
			IntState index = holder.index;
			MutableValue previous = holder.previous;
			MutableValue parent = holder.parent;
			// The index is written on every composition, so the holder always knows its current
			// position.
			index.setIntValue(i);
			CompositionLocal local = HolderLocals.LOCAL;
			SaveableHolder parentHolder = (SaveableHolder) composer.consume(local);
			// The read observer is saved before makeCurrent so that the finally block can restore
			// the previous snapshot, even when the body throws.
			StateSnapshot snapshot = ComposeKit.currentSnapshot();
			Invokable readObserver;
			if (snapshot != null) {
				readObserver = snapshot.readObserver();
			} else {
				readObserver = null;
			}
			StateSnapshot current = ComposeKit.makeCurrent(snapshot);
			try {
				// Only an actual change of enclosing holder updates parent. Repeated compositions
				// under the same enclosing holder do nothing here.
				if (parentHolder != (SaveableHolder) parent.getValue()) {
					parent.setValue(parentHolder);
					// Retain bookkeeping happens only while the holder has users: the old
					// enclosing holder is released, the new one retained and recorded as previous,
					// so each retain has a later release.
					if (holder.users.count() > 0) {
						SaveableHolder value = (SaveableHolder) previous.getValue();
						if (value != null) {
							value.release();
						}
						if (parentHolder != null) {
							parentHolder.retain();
						} else {
							parentHolder = null;
						}
						previous.setValue(parentHolder);
					}
				}
			} finally {
				ComposeKit.restoreCurrent(snapshot, current, readObserver);
			}
			boolean holderChanged = composer.changed(holder);
			Object disposeEffect = composer.rememberedValue();
			if (holderChanged || disposeEffect == arrangement) {
				disposeEffect = new DisposeLambda(20, holder);
				composer.updateRememberedValue(disposeEffect);
			}
			// The dispose effect is keyed on the holder, so replacing the holder disposes the old
			// one.
			CollectionUtils.disposableEffect(holder, (Invokable) disposeEffect, composer);
			// The holder itself is provided as the local value, so nested content reads it as its
			// parent holder.
			Effects.provide(local.provides(holder), composableLambda, composer, ((i3 >> 6) & 0x70) | 8);
		}
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new StateHolderRestart(obj, i, lambda, composableLambda, i2);
		}
	}

	/**
	 * Dialog whose content gets a focus handle. Focus is requested once when the panel enters
	 * composition.
	 */
	public static final void AppsManagerPanel(NoArgFunction scrollMeasure, Composer composer, int i) {
		composer.startRestartGroup(855613346);
		if ((i & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Object cachedFocus = composer.rememberedValue();
			Arrangement arrangement = ComposerEmpty.EMPTY;
			FocusHandle focusHandle = (FocusHandle) (cachedFocus == arrangement ? ComposeHelpers.rememberFocusHandle(composer) : cachedFocus);
			Object focusTask = composer.rememberedValue();
			if (focusTask == arrangement) {
				focusTask = new RequestFocusTask(focusHandle, null, 1);
				composer.updateRememberedValue(focusTask);
			}
			// Keying on Unit launches the focus request only once for as long as the panel stays
			// in composition.
			CollectionUtils.launchEffect(composer, (TwoArgFunction) focusTask, Unit.INSTANCE);
			ThreadContextElement2.dialog(scrollMeasure, null, Layouts.rememberLambda(269042745, new ActionsLambda(scrollMeasure, focusHandle, 1, (byte) 0), composer), composer, 390);
		}
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new CallbackRestartLambda(scrollMeasure, i, 1);
		}
	}

	/**
	 * Remembers one SubcomposeState and hands it to ColumnLayout with the modifier and the measure
	 * block.
	 */
	public static final void ScrollableContent(UiModifier modifier2, TwoArgFunction suspendBlock, Composer composer, int i) {
		int i2;
		composer.startRestartGroup(-1298353104);
		if ((i & 6) == 0) {
			i2 = (composer.changed(modifier2) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 48) == 0) {
			i2 |= composer.changedInstance(suspendBlock) ? 32 : 16;
		}
		if ((i2 & 19) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Object subcomposeState = composer.rememberedValue();
			if (subcomposeState == ComposerEmpty.EMPTY) {
				subcomposeState = new SubcomposeState(Keys.SUBCOMPOSE_POLICY);
				composer.updateRememberedValue(subcomposeState);
			}
			// (i2 << 3) & 0x3f0 shifts modifier2's bits (2 or 4) to 16 or 32 and suspendBlock's
			// bits (16 or 32) to 128 or 256, the second and third slots of ColumnLayout. The first
			// slot is left at 0.
			ColumnLayout((SubcomposeState) subcomposeState, modifier2, suspendBlock, composer, (i2 << 3) & 0x3f0);
		}
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new LayoutRestart(i, 7, modifier2, suspendBlock);
		}
	}

	/**
	 * Emits a subcompose layout node that holds the state, the composition context and the measure
	 * block. After the node, it schedules a side effect for the state unless the composer is
	 * skipping.
	 */
	public static final void ColumnLayout(SubcomposeState subcomposeState, UiModifier modifier2, TwoArgFunction suspendBlock, Composer composer, int i) {
		int i2;
		composer.startRestartGroup(-511989831);
		if ((i & 6) == 0) {
			i2 = (composer.changedInstance(subcomposeState) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 48) == 0) {
			i2 |= composer.changed(modifier2) ? 32 : 16;
		}
		if ((((i & 384) == 0 ? i2 | (composer.changedInstance(suspendBlock) ? 256 : 128) : i2) & 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			int i4 = composer.compoundKeyHash;
			CompositionContext compositionContext = ModifierExt.rememberContext(composer);
			UiModifier materialized = CoroutineUtils.materializeModifier(composer, modifier2);
			LocalValues localMap = composer.currentLocals();
			NodeFactory factory = UiNodeSetters.constructor;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			// The state is written before its context and the measure block, then the locals and
			// the modifier.
			Offset2.update(composer, subcomposeState.setState, subcomposeState);
			Offset2.update(composer, subcomposeState.setContext, compositionContext);
			Offset2.update(composer, subcomposeState.setPolicy, suspendBlock);
			Offset2.update(composer, NodeOps.SET_LOCALS, localMap);
			Offset2.update(composer, NodeOps.SET_MODIFIER, materialized);
			NodeSetter setCompositeKeyHash = NodeOps.SET_KEY;
			if (composer.inserting || !CollectionUtils.equalsInt(composer.rememberedValue(), i4)) {
				ComposeHelpers.applyKey(i4, composer, i4, setCompositeKeyHash);
			}
			composer.endGroup(true);
			// The side effect is registered only while the composer is not skipping. Each branch
			// opens a different replace group and closes it itself.
			if (!composer.getSkipping()) {
				composer.startReplaceGroup(-26580342);
				boolean stateChanged = composer.changedInstance(subcomposeState);
				Object sideEffect = composer.rememberedValue();
				if (stateChanged || sideEffect == ComposerEmpty.EMPTY) {
					sideEffect = new SideEffectLambda(29, subcomposeState);
					composer.updateRememberedValue(sideEffect);
				}
				CollectionUtils.sideEffect((NoArgFunction) sideEffect, composer);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-26502501);
				composer.endGroup(false);
			}
		}
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new RestartBlock(subcomposeState, modifier2, suspendBlock, i, 9);
		}
	}

	/**
	 * Attaches th2 to th as suppressed, and does nothing when both are the same object, since a
	 * throwable cannot suppress itself.
	 */
	public static void addSuppressedSafe(Throwable th, Throwable th2) {
		try {
			if (th != th2) {
				Integer num = PlatformVersion.sdkVersion;
				// On SDK versions below 19 the call goes through a method found by reflection. If
				// that method is null, nothing is attached.
				if (num != null && num.intValue() < 19) {
					Method method2 = SuppressedMethods.addSuppressed;
					if (method2 != null) {
						method2.invoke(th, th2);
						return;
					}
				} else {
					th.addSuppressed(th2);
				}
			}
		} catch (Throwable thrown) {
			// Any failure while attaching, including one from the reflective call, is rethrown
			// unchanged, even a checked one.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Subclasses implement these as swap operations on a future's listener, value and waiter
	 * fields, each returning a boolean.
	 */
	public abstract boolean swapListener(PendingFuture future, FutureListener listener);

	public abstract boolean swapValue(PendingFuture future, Object expected, Object update);

	public abstract boolean swapWaiter(PendingFuture future, FutureWaiter expected, FutureWaiter update);

	/**
	 * Subclasses return the neighbouring offset, with -1 meaning there is none, as the bounded
	 * lookups below expect.
	 */
	public abstract int nextOffset(int offset);

	public abstract int previousOffset(int offset);

	public abstract void linkWaiter(FutureWaiter waiter, FutureWaiter next);

	public abstract void bindThread(FutureWaiter waiter, Thread thread);

	/**
	 * next and previous delegate directly to the subclass offset methods.
	 */
	@Override
	public int previous(int i) {
		return previousOffset(i);
	}

	@Override
	public int next(int i) {
		return nextOffset(i);
	}

	// Returns the next offset only if another offset follows it.
	@Override
	public int nextBounded(int i) {
		// For example, if nextOffset(5) is 8 and nextOffset(8) is -1, the result is -1, because 8
		// is the last offset.
		int i1 = nextOffset(i);
		if (i1 == -1 || nextOffset(i1) == -1) {
			return -1;
		}
		return i1;
	}

	// Returns the previous offset only if another offset precedes it.
	@Override
	public int previousBounded(int i) {
		// For example, if previousOffset(5) is 2 and previousOffset(2) is 0, the result is 2.
		int i1 = previousOffset(i);
		if (i1 == -1 || previousOffset(i1) == -1) {
			return -1;
		}
		return i1;
	}

	/**
	 * Subclasses draw into target from a float value and a packed long.
	 */
	public abstract void render(float value, long packed, DrawTarget target);

	// Rethrows any throwable, including checked ones, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so no ClassCastException is raised and the original
		// throwable propagates. The declared return type lets callers write throw sneakyThrow(e).
		throw (T) thrown;
	}
}
