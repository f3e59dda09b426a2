// Stand-in for Compose's LazyColumn, LazyRow and LazyVerticalGrid.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Every item is composed into a scrolling Column, Row or grid; ComposeHostView scrolls the focused item into view.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(UiModifier modifier, ScrollState state, ContentPadding contentPadding, ArrangementSpec verticalArrangement,
            HorizontalAlignment horizontalAlignment, Function1 content, Composer composer) {
        MeasurePolicy policy = new ColumnPolicy(verticalArrangement != null ? verticalArrangement : Arrangements.top,
                horizontalAlignment != null ? horizontalAlignment : Alignments.START);
        lazyLayout(modifier, state, contentPadding, true, policy, content, composer);
    }

    public static void lazyRow(UiModifier modifier, ScrollState state, ContentPadding contentPadding, NestedScrollHandler horizontalArrangement,
            VerticalAlignment verticalAlignment, Function1 content, Composer composer) {
        MeasurePolicy policy = new RowPolicy(horizontalArrangement != null ? horizontalArrangement : Arrangements.start,
                verticalAlignment != null ? verticalAlignment : Alignments.TOP);
        lazyLayout(modifier, state, contentPadding, false, policy, content, composer);
    }

    public static void lazyGrid(GridCells cells, UiModifier modifier, ScrollState state, ContentPadding contentPadding,
            ArrangementSpec verticalArrangement, NestedScrollHandler horizontalArrangement, Function1 content, Composer composer) {
        MeasurePolicy policy = new GridPolicy(cells, verticalArrangement != null ? verticalArrangement : Arrangements.top,
                horizontalArrangement != null ? horizontalArrangement : Arrangements.start);
        lazyLayout(modifier, state, contentPadding, true, policy, content, composer);
    }

    private static void lazyLayout(UiModifier modifier, ScrollState state, ContentPadding contentPadding, boolean vertical, MeasurePolicy policy,
            Function1 content, Composer composer) {
        composer.startReplaceGroup(-1256245214);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = state != null ? state : new LazyListState();
            composer.updateRememberedValue(remembered);
        }
        ScrollState scrollState = state != null ? state : (ScrollState) remembered;
        LazyItems items = new LazyItems();
        content.invoke(items);
        UiModifier chain = modifier.then(new ScrollElement(scrollState, vertical));
        if (contentPadding != null) {
            chain = chain.then(contentPadding.toModifier());
        }
        // Every declared item is composed up front, while Compose's LazyColumn, LazyRow and
        // LazyVerticalGrid compose only the items in view.
        Layouts.layout(composer, UiNodeSetters.constructor, policy, chain, new ItemsContent(items));
        composer.end(false);
    }

    private static final class ItemsContent extends LambdaBase implements TwoArgFunction {
        private final LazyItems items;

        ItemsContent(LazyItems items) {
            super(2);
            this.items = items;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            items.compose((Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
