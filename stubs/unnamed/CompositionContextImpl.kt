// Stand-in for the child CompositionContext a composer makes for a subcomposition (rememberCompositionContext's
// CompositionContextImpl): its key, flags, the parent context, and the composition locals it passes on (f).
package unnamed

class CompositionContextImpl(
    @JvmField val composer: Composer,
    @JvmField val compoundHashKey: Int,
    @JvmField val collectingParameterInformation: Boolean,
    @JvmField val collectingSourceInformation: Boolean,
    @JvmField val parent: CompositionContext?
) {
    @JvmField
    val f: MutableValue<Any?> = MutableValue(LocalValues.EMPTY, StatePolicy.REFERENTIAL)
}
