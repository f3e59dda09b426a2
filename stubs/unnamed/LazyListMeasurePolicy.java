// Stand-in for LazyList's measure-policy lambda (LazyLayoutMeasureScope, Constraints) -> MeasureResult. Lazy measuring is not
// part of the stand-in UI (its lists compose every item through LazyLists), so measuring with it is refused.
package unnamed;

public final class LazyListMeasurePolicy implements TwoArgFunction {
    public final VerticalLazyListState state;
    public final ContentPadding contentPadding;
    public final NoArgFunction itemProvider;
    public final ArrangementSpec verticalArrangement;
    public final boolean enabled;
    public final CoroutineScopeRef coroutineScope;
    public final GraphicsContext graphicsContext;
    public final HorizontalAlignment horizontalAlignment;

    public LazyListMeasurePolicy(VerticalLazyListState state, ContentPadding contentPadding, NoArgFunction itemProvider, ArrangementSpec verticalArrangement,
            boolean enabled, CoroutineScopeRef coroutineScope, GraphicsContext graphicsContext, HorizontalAlignment horizontalAlignment) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.enabled = enabled;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("lazy measuring is not part of the stand-in UI; lists use LazyLists");
    }
}
