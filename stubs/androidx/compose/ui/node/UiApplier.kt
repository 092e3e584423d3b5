// Stand-in for androidx.compose.ui.node.UiApplier: the Applier that builds the LayoutNode tree.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier

/** Composition(UiApplier(root), parent) composes into [root]; see SemanticsModel to read the result. */
class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) {
        // children are inserted bottom-up
    }

    override fun insertBottomUp(index: Int, instance: LayoutNode) {
        current.insertAt(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        current.removeAt(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.move(from, to, count)
    }

    override fun onClear() {
        root.removeAll()
    }
}
