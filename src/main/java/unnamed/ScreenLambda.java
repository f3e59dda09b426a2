/*
 * A single two-argument Composable callback that switches on type to render one screen part,
 * casting its three stored objects to what that case expects and passing the Composer along. The
 * constructors only fill first, second and third; invoke holds all the logic. Most cases discard
 * the incoming change flags and forward a fixed mask through updateChangedFlags. Cases 3, 8 and 9
 * can skip their work. Case 3 emits a bordered column with a header row, text lines and a Close
 * button; cases 8 and 9 open a dialog panel with lambda-built content.
 */
package unnamed;

import com.secretofnet.secretotoolstv.R;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements TwoArgFunction {
    /**
     * Selects the branch in invoke: values 0 to 13 have their own case and any other value renders
     * ServiceCard.
     */
    public final int type;
    /**
     * The three slots hold whatever the chosen case casts them to. A mismatch between the
     * constructor arguments and type surfaces as ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenLambda(Object obj, NoArgFunction action, FocusHandle focusRequester, int i) {
        this.type = i;
        this.first = obj;
        this.second = action;
        this.third = focusRequester;
    }

    /**
     * Always builds type 4 and stores str2 in third and the action in second, matching case 4,
     * which reads its second string from third.
     */
    public ScreenLambda(String str, String str2, NoArgFunction action, int i) {
        this.type = 4;
        this.first = str;
        this.third = str2;
        this.second = action;
    }

    /**
     * General form for cases whose third slot is a modifier; i2 becomes the type.
     */
    public ScreenLambda(Object obj, Object obj2, UiModifier modifier, int i, int i2) {
        this.type = i2;
        this.first = obj;
        this.second = obj2;
        this.third = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Copies the fields into locals once so that each case can cast them.
        int i2 = this.type;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        Object unit = Unit.INSTANCE;
        switch (i2) {
            // Each simple case unboxes and discards the incoming flags and passes a fixed mask
            // through updateChangedFlags; a null second argument throws NullPointerException at
            // the unboxing.
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppsScreens.AppInfoRow((AppInfo) obj5, (NoArgFunction) obj4, (UiModifier) obj3, composer, ComposeSupport.updateChangedFlags(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                DeviceInfoUtils.CodecsSection((CodecCategory) obj5, (Map) obj4, (UiModifier) obj3, composer2, ComposeSupport.updateChangedFlags(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                LayoutUtils.InfoGroupSection((SectionKind) obj5, (Map) obj4, (UiModifier) obj3, composer3, ComposeSupport.updateChangedFlags(1));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                String str = (String) obj5;
                NoArgFunction onClose = (NoArgFunction) obj4;
                FocusHandle focusRequester = (FocusHandle) obj3;
                // Low two bits equal to 2 with a skipping composer mean nothing changed, so the
                // group is skipped through skipToGroupEnd at the bottom. Example: flags 2 while
                // skipping are skipped, while flags 3 or a non-skipping composer always emit.
                if ((intValue & 3) != 2 || !composer4.isSkipping()) {
                    NodeSetter alignment = NodeSetter.defaultAlignment;
                    SpacedArrangement columnArrangement = new SpacedArrangement(14, true, alignment);
                    HorizontalAlignment horizontalAlignment = UiDefaults.columnAlignment;
                    // Builds the modifier chain: width 420, clipped to RoundedShapes.rounded(18),
                    // then the panel background, a border of AppDimens.borderWidth in the outline
                    // colour with the same shape, and finally padding 32 around the content.
                    UiModifier shapedModifier = ModifierShapes.clip(androidx.compose.foundation.layout.LayoutModifiers.width(420), RoundedShapes.rounded(18));
                    UiModifier paddedModifier = androidx.compose.foundation.layout.LayoutModifiers.padding(DeviceInfoUtils.border(androidx.compose.foundation.FoundationModifiers.background(AppColors.panel, shapedModifier), LayoutUtils.borderStroke(AppDimens.borderWidth, AppColors.outline), RoundedShapes.rounded(18)), 32);
                    // composer5, and later composer6, are the same object as composer4, so calls
                    // through any of them act on one composer and one group stack.
                    Composer composer5 = composer4;
                    // Column measure policy with spacing 14 and the default column alignment.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, horizontalAlignment, composer5, 54);
                    int i3 = composer4.compoundKeyHash;
                    LocalValues locals = composer5.currentLocals();
                    UiModifier materialized = LayoutUtils.materializeModifier(composer4, paddedModifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    // Node emission follows a fixed order: start the reusable node, create it when
                    // inserting or reuse the existing one, then set measure policy, locals, key
                    // hash and modifier before any child is emitted.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    UiKit.set(composer5, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    UiKit.set(composer5, setLocals, locals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current compound hash, so an unchanged node is not
                    // rewritten.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i3))) {
                        ComposerUpdates.applyKeyHash(i3, composer5, i3, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    UiKit.set(composer5, setModifier, materialized);
                    // Nested header row with spacing 14, emitted with the same steps as the column
                    // and closed by the first end(true).
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(14, true, alignment), UiDefaults.rowAlignment, composer5, 54);
                    int i4 = composer4.compoundKeyHash;
                    LocalValues rowLocals = composer4.currentLocals();
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    UiModifier rowMaterialized = LayoutUtils.materializeModifier(composer4, companion);
                    composer4.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    UiKit.set(composer5, setMeasurePolicy, rowPolicy);
                    UiKit.set(composer5, setLocals, rowLocals);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i4))) {
                        ComposerUpdates.applyKeyHash(i4, composer5, i4, setKeyHash);
                    }
                    UiKit.set(composer5, setModifier, rowMaterialized);
                    // Logo image at size 48 followed by the title text, both inside the row.
                    DeviceInfoUtils.PainterImage(ComposeSupport.painterResource(R.drawable.brand_logo, composer4), "NovaKit TV", androidx.compose.foundation.layout.LayoutModifiers.size(companion, 48), null, null, 0.0f, composer4, 432, 120);
                    TextViews.Text("NovaKit TV", null, AppColors.title, AppUtils.sp(30), TextWeight.bold, 0L, null, 0L, 0, false, 0, null, UiKit.typography(composer4).headline, composer4, 200070, 0, 32722);
                    Composer composer6 = composer4;
                    composer6.end(true);
                    // The version line is the first field's string prefixed with "Version ". The
                    // lines after it are fixed text sharing colour j, with sp sizes falling from
                    // 16 to 14.
                    String str2 = "Version " + str;
                    long j = AppColors.text;
                    TextViews.Text(str2, null, j, AppUtils.sp(16), null, 0L, null, 0L, 0, false, 0, null, UiKit.typography(composer4).body, composer4, 3456, 0, 32754);
                    TextViews.Text("Professional Android TV Toolkit", null, j, AppUtils.sp(16), null, 0L, null, 0L, 0, false, 0, null, UiKit.typography(composer4).body, composer4, 3462, 0, 32754);
                    TextViews.Text("Developer: NovaKit", null, j, AppUtils.sp(16), null, 0L, null, 0L, 0, false, 0, null, UiKit.typography(composer4).body, composer4, 3462, 0, 32754);
                    TextViews.Text("Created by: Jane Doe", null, j, AppUtils.sp(15), null, 0L, null, 0L, 0, false, 0, null, UiKit.typography(composer4).caption, composer4, 3462, 0, 32754);
                    TextViews.Text("Website:\nhttps://novakit.example", null, j, AppUtils.sp(15), null, 0L, null, 0L, 0, false, 0, null, UiKit.typography(composer4).caption, composer4, 3462, 0, 32754);
                    TextViews.Text("Support:\nsupport@novakit.example", null, j, AppUtils.sp(15), null, 0L, null, 0L, 0, false, 0, null, UiKit.typography(composer4).caption, composer4, 3462, 0, 32754);
                    TextViews.Text("Privacy Policy:\nhttps://novakit.example/privacy-policy", null, j, AppUtils.sp(15), null, 0L, null, 0L, 0, false, 0, null, UiKit.typography(composer4).caption, composer4, 3462, 0, 32754);
                    TextViews.Text("© 2026 NovaKit / Jane Doe. All Rights Reserved.", null, j, AppUtils.sp(14), null, 0L, null, 0L, 0, false, 0, null, UiKit.typography(composer4).caption, composer4, 3462, 0, 32754);
                    // A spacer of height 8 separates the text from the Close button. The button's
                    // click runs the stored action, and its focusRequester modifier uses the
                    // stored FocusHandle.
                    Controls.Spacer(composer6, androidx.compose.foundation.layout.LayoutModifiers.height(companion, 8));
                    Controls.ActionButton("Close", onClose, androidx.compose.ui.focus.FocusModifiers.focusRequester(companion, focusRequester), false, composer4, 6, 8);
                    // Closes the column. The two end(true) calls must stay paired with the two
                    // startReusableNode calls.
                    composer6.end(true);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes first and third as the two strings and second as the action, matching the
                // slots filled by the string constructor.
                CollectionUtils.MessageBlock((String) obj5, (String) obj3, (NoArgFunction) obj4, composer7, ComposeSupport.updateChangedFlags(385));
                return unit;
            case 5:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                NetworkUtils.networkSection((StatusKey) obj5, (Map) obj4, (UiModifier) obj3, composer8, ComposeSupport.updateChangedFlags(1));
                return unit;
            case 6:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                StreamingScreenKt.ComplianceSummaryCard((List) obj5, (NoArgFunction) obj4, (UiModifier) obj3, composer9, ComposeSupport.updateChangedFlags(433));
                return unit;
            case 7:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                StreamingScreenKt.CheckList((List) obj5, (Invokable) obj4, (UiModifier) obj3, composer10, ComposeSupport.updateChangedFlags(49));
                return unit;
            case 8:
                Composer composer11 = (Composer) obj;
                // Uses the same skip test as case 3. When content is needed it opens a 620-wide
                // DialogPanel with AppDimens.spacing between children, and passes a type 2
                // DialogContentLambda through rememberComposableLambda under a fixed integer key.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    float f = AppDimens.spacing;
                    SpacedArrangement arrangement2 = new SpacedArrangement(f, true, NodeSetter.defaultAlignment);
                    float f2 = 42;
                    UiKit.DialogPanel(androidx.compose.foundation.layout.LayoutModifiers.width(620), 0L, 0L, f2, arrangement2, ComposeHelpers.rememberComposableLambda(237126921, new DialogContentLambda((List) obj5, (NoArgFunction) obj4, (FocusHandle) obj3, 2), composer11), composer11, 224262, 6);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            case 9:
                Composer composer12 = (Composer) obj;
                // Mirrors case 8 but casts first to a HealthCheckItem and uses a type 3
                // DialogContentLambda with a different fixed key.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer12.isSkipping()) {
                    float f3 = AppDimens.spacing;
                    SpacedArrangement arrangement3 = new SpacedArrangement(f3, true, NodeSetter.defaultAlignment);
                    float f4 = 42;
                    UiKit.DialogPanel(androidx.compose.foundation.layout.LayoutModifiers.width(620), 0L, 0L, f4, arrangement3, ComposeHelpers.rememberComposableLambda(-1123635698, new DialogContentLambda((HealthCheckItem) obj5, (NoArgFunction) obj4, (FocusHandle) obj3, 3), composer12), composer12, 224262, 6);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 10:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                StreamingScreenKt.CheckRow((HealthCheckItem) obj5, (NoArgFunction) obj4, (UiModifier) obj3, composer13, ComposeSupport.updateChangedFlags(1));
                return unit;
            case 11:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeSupport.SectionKeyView((SectionType) obj5, (Map) obj4, (UiModifier) obj3, composer14, ComposeSupport.updateChangedFlags(1));
                return unit;
            case 12:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeSupport.SnapshotSectionView((HealthSection) obj5, (String) obj4, (UiModifier) obj3, composer15, ComposeSupport.updateChangedFlags(385));
                return unit;
            case 13:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                StreamingScreenKt.ServicesList((List) obj5, (LazyListState) obj4, (UiModifier) obj3, composer16, ComposeSupport.updateChangedFlags(385));
                return unit;
            // Type 14 and every unlisted value end here and render ServiceCard with the
            // StreamingReport held in first.
            default:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                StreamingScreenKt.ServiceCard((StreamingReport) obj5, (NoArgFunction) obj4, (UiModifier) obj3, composer17, ComposeSupport.updateChangedFlags(1));
                return unit;
        }
    }
}
