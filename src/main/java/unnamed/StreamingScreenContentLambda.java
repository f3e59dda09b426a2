/*
 * Composes the streaming screen body as a composable lambda that takes the scope, composer and
 * change flags. It emits the header, a spacer and then a full-width Row layout node built directly
 * on the composer, whose children are the rail and, to its right, either a loading line or the
 * section content. The section and dataState holders are read during composition, so writing
 * either one recomposes this body: the rail writes section, and whatever fills dataState switches
 * the right side from loading to content.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the streaming screen, below its themed background: a header with a Back button, then a
 * row with the section rail on the left and the selected section on the right. The rail carries
 * the focus handle the screen requests first; the section shows a loading line until the data is
 * loaded.
 */
public final class StreamingScreenContentLambda implements ThreeArgFunction {
    public final NoArgFunction onBack;
    public final FocusHandle headerFocus;
    public final FocusHandle railFocus;
    public final LazyListState listState;
    /**
     * Holds the selected StreamingSection; the rail's select action writes into it.
     */
    public final MutableValue section;
    /**
     * Holds the loaded StreamingCompatibility, or null while it is still being checked.
     */
    public final MutableValue dataState;

    public StreamingScreenContentLambda(NoArgFunction onBack, FocusHandle headerFocus, FocusHandle railFocus,
            LazyListState listState, MutableValue section, MutableValue dataState) {
        this.onBack = onBack;
        this.headerFocus = headerFocus;
        this.railFocus = railFocus;
        this.listState = listState;
        this.section = section;
        this.dataState = dataState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) flagsArg).intValue();
        // When the masked flags equal 16 (no forced recomposition) and the composer allows
        // skipping, the whole body is skipped and the Row keeps its previous content.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitObject.UNIT;
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The header's actions block is remembered under a fixed key, so the Back action and the
        // header focus handle are wrapped once, not on every recomposition.
        NetworkUtils.screenHeader("Streaming", "Compatibility with streaming apps", null,
                ComposableBlock.remember(-1380410170, new ActionsLambda(this.onBack, this.headerFocus, 4, (byte) 0), composer),
                composer, 24630, 12);
        Widgets.spacer(composer, androidx.compose.foundation.layout.LayoutModifiers.height(modifier, AppDimens.spacingLarge));
        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(AppDimens.spacingLarge, true,
                NodeSetter.defaultAlignment), UiConstants.top, composer, 54);
        int keyHash = composer.compoundKeyHash;
        LocalValues locals = composer.currentCompositionLocalMap();
        UiModifier materialized = UiUtils.materializeModifier(composer, androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(modifier, 1.0F));
        // The Row is emitted as a node by hand: a new node on first composition, the existing one
        // reused afterwards, then its measure policy, locals and modifier are written in.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeSetters.constructor);
        } else {
            composer.useNode();
        }
        UiBuilders.setNodeValue(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
        UiBuilders.setNodeValue(composer, UiNodeSetters.setCompositionLocals, locals);
        // The composite key hash is written only on insert or when it differs from the stored
        // value.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, UiNodeSetters.setCompositeKeyHash);
        }
        UiBuilders.setNodeValue(composer, UiNodeSetters.setModifier, materialized);
        // Read once, so the rail and the content see the same selection within one pass.
        StreamingSection selected = (StreamingSection) this.section.getValue();
        // The select action writes into the remembered section state, so it is created once.
        Object onSelect = composer.rememberedValue();
        if (onSelect == ComposerDefaults.EMPTY) {
            onSelect = new UpdateStateLambda(this.section, 12);
            composer.updateRememberedValue(onSelect);
        }
        StreamingScreenKt.StreamingNavRail(selected, (Invokable) onSelect, this.railFocus,
                androidx.compose.foundation.layout.LayoutModifiers.width(AppDimens.navRailWidth).then(androidx.compose.foundation.layout.LayoutModifiers.FILL_MAX_HEIGHT),
                composer, 0);
        StreamingCompatibility data = (StreamingCompatibility) this.dataState.getValue();
        if (data == null) {
            // Distinct group keys let the composer replace the loading line with the content as a
            // whole when data arrives; both sides take weight 1 to fill the width the rail leaves.
            composer.startReplaceGroup(1418309761);
            ResultUtils.loadingText("Checking streaming compatibility", RowWeight.weight(modifier, 1.0F), composer, 6);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1418435180);
            StreamingScreenKt.StreamingSectionContent(selected, data, this.listState, RowWeight.weight(modifier, 1.0F),
                    composer, 0);
            composer.end(false);
        }
        // end(true) closes the node group opened by startReusableNode.
        composer.end(true);
        return UnitObject.UNIT;
    }
}
