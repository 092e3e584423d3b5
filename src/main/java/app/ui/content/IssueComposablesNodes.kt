@file:JvmName("IssueComposables")
@file:JvmMultifileClass

package app.ui.content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.Image
import app.filter2.PriceInfo
import app.linear.table.BlockNode
import app.linear.table.BulletList
import app.linear.table.Image as ImageBlockNode
import app.linear.table.OrderedList
import app.linear.table.Paragraph as ParagraphBlock
import app.linear.table.TodoItem
import app.linear.table.TodoList
import app.linear.table.Video
import coil3.compose.rememberAsyncImagePainter
import document.LocalDocumentImageLoader
import app.linear.table.ListItem as ListItemNode

// The document block renderers the Java node dispatchers call (DispatchLambda, ComposableDispatcher):
// a bullet list is a column of rows, each a bullet then the item's blocks; an ordered list numbers
// its rows from 1; a todo list shows each item's check state before its blocks.

@Composable
fun NodeContent(node: BulletList) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        for (item in node.content) {
            if (item is ListItemNode) {
                TextNode(item, Modifier)
            }
        }
    }
}

/** One list item: its bullet, then its paragraphs and nested lists. */
@Composable
fun TextNode(node: ListItemNode, modifier: Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("•")
        ListItem(node)
    }
}

/**
 * A home tab's title (tabTitle) in the form the Java callers use, which pass the composer and no
 * changed flags.
 */
fun categoryTitle(tab: PriceInfo, composer: U.q_2): String = w8.b_2.j0(
    when (tab.ordinal) {
        0 -> 2131821244
        1 -> 2131821242
        2 -> 2131821241
        3 -> 2131821243
        else -> throw NoWhenBranchMatchedException()
    },
    composer,
)

/** An ordered list: its items numbered from 1. */
@Composable
fun OrderedListNode(node: OrderedList) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        var number = 1
        for (item in node.content) {
            if (item is ListItemNode) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("$number.")
                    ListItem(item)
                }
                number++
            }
        }
    }
}

/** A todo list: each item's check mark (done or not), then its blocks. */
@Composable
fun TodoListNode(node: TodoList) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        for (item in node.content) {
            if (item is TodoItem) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(if (item.attrs.done) "\u2611" else "\u2610")
                    Column {
                        for (child in item.content) {
                            if (child is BlockNode) BlockNodeContent(child)
                        }
                    }
                }
            }
        }
    }
}

/**
 * An image block: the image at its source, described by its alt text (else its title). A tap hands
 * the document's content-event handler (CompositionLocals.eventHandler) the image (ActionLambda
 * kind 5: ImageContent), which opens it in the media viewer.
 */
@Composable
fun ImageBlockContent(node: ImageBlockNode) {
    val attrs = node.attrs
    val painter = rememberAsyncImagePainter(attrs.src, LocalDocumentImageLoader.current)
    @Suppress("UNCHECKED_CAST")
    val handler = currentComposer.consume(app.ui.compose.CompositionLocals.eventHandler as androidx.compose.runtime.CompositionLocal<Any?>) as? ga.d_2
    val open = remember(handler, node) { handler?.let { app.config.ActionLambda(it, node, 5) } }
    Image(painter = painter, contentDescription = attrs.alt ?: attrs.title,
        modifier = if (open != null) Modifier.clickable { open.d() } else Modifier)
}

/** Any block of a document, by its type; blocks without a renderer here show nothing. */
@Composable
fun BlockNodeContent(node: BlockNode) {
    when (node) {
        is ParagraphBlock -> Paragraph(node)
        is BulletList -> NodeContent(node)
        is OrderedList -> OrderedListNode(node)
        is TodoList -> TodoListNode(node)
        is ListItemNode -> ListItem(node)
        is ImageBlockNode -> ImageBlockContent(node)
        is Video -> ImageNode(node)
        is app.linear.table.Heading -> app.ui.compose.NodeRenderer.Heading(ua.b_2.of(kotlinx.collections.immutable.persistentListOf<Any?>().addAll(node.content)), node.attrs.level, currentComposer as U.q_2, 0)
        is app.linear.table.CodeNode -> app.ui.compose.NodeRenderer.CodeBlock(ua.b_2.of(kotlinx.collections.immutable.persistentListOf<Any?>().addAll(node.content)), currentComposer as U.q_2, 0)
        is app.linear.table.BlockQuoteNode -> app.linear.network.renderNode(node, currentComposer as U.q_2, 0)
        is app.linear.table.FileNode -> app.ui.compose.ContentNodeRenderer.renderContentNode(node, modifier.ModifierCompanion.INSTANCE, currentComposer as app.sync3.Composer, 0)
        else -> {}
    }
}
