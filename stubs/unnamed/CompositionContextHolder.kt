// Stand-in for the remembered holder of a composer's child CompositionContext (d).
package unnamed

class CompositionContextHolder(@JvmField val d: CompositionContextImpl)
