// Stand-in for Compose's LookaheadCapablePlaceable as getAlignmentLine reads it: its child (r0), its alignment lines (v0),
// a line's position (q0), placement (z0) with the flags j (placing for an alignment line) and k (shallow placing), and its
// position (x0, packed ints).
package unnamed

abstract class LookaheadCapablePlaceable {
    @JvmField
    var j = false

    @JvmField
    var k = false

    abstract fun r0(): LookaheadCapablePlaceable?

    abstract fun v0(): AlignmentLinesOwner

    abstract fun q0(alignmentLine: AlignmentLine): Int

    abstract fun z0()

    abstract fun x0(): Long
}
