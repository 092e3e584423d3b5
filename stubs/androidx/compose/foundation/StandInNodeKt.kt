// Stand-in helper (no real counterpart): emits one LayoutNode with a modifier (and optional children) for foundation and material composables; no layout or drawing.
@file:JvmName("StandInNodeKt")
package androidx.compose.foundation

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** One node carrying [modifier], composing [content] as its children. */
@Composable
fun StandInNode(modifier: Modifier, name: String? = null, content: @Composable () -> Unit) {
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode().also { it.debugName = name } },
        update = { set(modifier) { this.setModifier(it) } },
        content = content,
    )
}

/** A leaf node carrying [modifier]. */
@Composable
fun StandInLeaf(modifier: Modifier, name: String? = null) {
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode().also { it.debugName = name } },
        update = { set(modifier) { this.setModifier(it) } },
    )
}
