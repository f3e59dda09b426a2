// Stand-in for the remembered holder of a composer's child CompositionContext (d).
package unnamed

class sl(@JvmField val d: tl)
