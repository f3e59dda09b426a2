package unnamed;

import java.util.List;

/**
 * Bodies of the scan screen's two dialogs, inside their dialog panel, selected by kind: 2 the
 * recommendations (a list of texts, or a line saying there are none), any other value (3) the
 * detail of one health check (its status badge, value and what the status means). Both end with
 * a Close button, which takes the focus handle the dialog requests when it opens.
 */
public final class DialogContentLambda implements ThreeArgFunction {
    // TextViews.text defaults bits: modifier, fontSize, fontWeight, textAlign, lineHeight, overflow, softWrap, maxLines.
    private static final int WRAPPED = 2 | 8 | 32 | 512 | 1024 | 2048 | 4096 | 8192;

    public final Object subject;
    public final NoArgFunction onDismiss;
    public final FocusHandle focusHandle;
    public final int kind;

    public DialogContentLambda(Object subject, NoArgFunction onDismiss, FocusHandle focusHandle, int kind) {
        this.subject = subject;
        this.onDismiss = onDismiss;
        this.focusHandle = focusHandle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) flagsArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitObject.UNIT;
        }
        TypeScale typography = (TypeScale) composer.consume(TypographyLocals.key);
        if (this.kind == 2) {
            List items = (List) this.subject;
            StreamingScreenKt.InfoRow("\u2726", "Recommendations", composer, 0);
            if (items.isEmpty()) {
                composer.startReplaceGroup(-1187412040);
                TextViews.text("Everything looks good: nothing needs to be done.", null, AppColors.textSecondary, 0L, null, 0L,
                        null, 0L, 0, false, 0, null, typography.body, composer, 0, 0, WRAPPED);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1187290173);
                LazyLists.lazyColumn(androidx.compose.foundation.layout.LayoutModifiers.heightIn(EmptyModifier.INSTANCE, Float.NaN, 320.0F), null, null,
                        new SpacedArrangement(AppDimens.spacingSmall, true, NodeSetter.defaultAlignment), null,
                        new TaggedAction(4, items), composer);
                composer.end(false);
            }
        } else {
            HealthCheckItem check = (HealthCheckItem) this.subject;
            StreamingScreenKt.InfoRow("\u25C6", check.title, composer, 0);
            StreamingScreenKt.StatusBadge(check.status, null, composer, 0, 2);
            TextViews.text(check.value, null, AppColors.textPrimary, 0L, TextWeight.semiBold, 0L, null, 0L, 0, false, 0, null,
                    typography.titleSmall, composer, 0, 0, WRAPPED & ~32);
            TextViews.text(meaning(check.status), null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, null,
                    typography.body, composer, 0, 0, WRAPPED);
        }
        Widgets.spacer(composer, androidx.compose.foundation.layout.LayoutModifiers.height(EmptyModifier.INSTANCE, AppDimens.spacingSmall));
        Widgets.textButton("Close", this.onDismiss, androidx.compose.ui.focus.FocusModifiers.focusRequester(EmptyModifier.INSTANCE, this.focusHandle), false,
                composer, 6, 8);
        return UnitObject.UNIT;
    }

    /** What a check's status means, in the order of HealthStatus: Success, Warning, Error, Unknown. */
    private static String meaning(HealthStatus status) {
        switch (status.ordinal()) {
            case 0:
                return "This check passed.";
            case 1:
                return "This value is below what is recommended and may limit the device.";
            case 2:
                return "This check found a problem that can affect performance or playback.";
            case 3:
                return "This value could not be read on this device.";
            default:
                Logger.unreachable();
                return null;
        }
    }
}
