// Stand-in for the segment-tree types of a renamed library (named segments.* by their only callers, the tree helpers in
// util/ComposeUtilsKt.kt), written from their use: a tree level holds segments and branches; groups merge, trailing
// segments are carried down to the leaves.
package segments

interface Segment

/** A run of segments kept together. */
data class SegmentGroup(val items: List<Segment>) : Segment

/** A segment that belongs at the end of every leaf below the level that holds it. */
interface TrailingSegment : Segment

/** One level of the tree: its segments in order, then its branches. */
data class SegmentTree(val segments: List<Segment>, val branches: List<SegmentTree>)
