// Stand-in for androidx.compose.runtime.Applier (how the composer edits a tree of nodes).
package androidx.compose.runtime

/**
 * The composer walks the node tree through an applier: [down] into a node, [up] back to its
 * parent, and inserts/removes/moves children of [current]. The composer applies changes right
 * away while composing (no change list), always with [current] set to the parent node.
 */
interface Applier<N> : app.sync3.ComposeNodeRef {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
    fun apply(block: N.(Any?) -> Unit, value: Any?) {
        current.block(value)
    }
    fun reuse() {}
}
