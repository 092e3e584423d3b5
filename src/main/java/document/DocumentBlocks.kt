package document

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.linear.table.BulletList
import app.linear.table.Video
import coil3.ImageLoader
import kotlinx.collections.immutable.ImmutableList

/** What a click on a document's image or video does; nothing unless a screen provides it. */
val LocalImageClickHandler = staticCompositionLocalOf<(Video) -> Unit> { {} }

/** The image loader a document's images are loaded with. */
val LocalDocumentImageLoader = staticCompositionLocalOf<ImageLoader> { error("No document image loader provided") }

/** Draws content with the app's image loader (TemplateOptionHolder.LocalImageLoader, from the app's providers) as its documents' image loader. */
@Composable
fun WithAppImageLoader(content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val loader = androidx.compose.runtime.currentComposer.consume(app.ui2.TemplateOptionHolder.LocalImageLoader as androidx.compose.runtime.CompositionLocal<Any?>) as ImageLoader
    androidx.compose.runtime.CompositionLocalProvider(LocalDocumentImageLoader provides loader, content = content)
}

/** The modifier every document block starts from: the full width of the document. */
fun documentBlockModifier(): Modifier = Modifier.fillMaxWidth()

/** The text styles of document blocks. */
object DocumentTextStyles {
    val paragraph = TextStyle()
}

/** A run of inline nodes (text, mentions, emoji), shown as their text. */
@Composable
fun InlineNodes(nodes: ImmutableList<Any?>, modifier: Modifier, style: TextStyle) {
    Text(nodes.joinToString("") { inlineText(it) }, modifier, style = style)
}

private fun inlineText(node: Any?): String = when (node) {
    is app.linear.table.TextNode -> node.text
    // As the first commit's NodeRenderer.NodesText writes them: "@" before a user's name, other mentions by label.
    is app.linear.table.UserMention -> "@" + node.attrs.label
    is app.linear.table.DocumentMention -> node.attrs.label
    is app.linear.table.EntityMentionNode -> node.attrs.label
    is app.linear.table.DordeTiaNode -> node.attrs.label
    is app.linear.table.Emoji -> if (node.isNative) node.attrs.label ?: "\u2370" else "\u2370"
    is app.linear.table.HardBreakNode -> "\n"
    is app.linear.table.UnknownNode -> ""
    null -> ""
    else -> node.toString()
}

/** A bullet list nested in a list item: the same rows as a top-level one. */
@Composable
fun ListBlock(node: BulletList) = app.ui.content.NodeContent(node)
