// Stand-in for what a placeable keeps of its alignment lines (AlignmentLinesOwner.alignmentLines): the lines with their
// positions, a null position meaning "no such line".
package unnamed;

import java.util.Map;

public interface AlignmentLinesOwner {
    Map<AlignmentLine, Integer> alignmentLines();
}
