package editor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.issue.ComposerOverlayContent
import app.linear.editor2.EditorState

/**
 * The tool bar over a text editor: its body is the first commit's editor bar
 * (ComposerOverlayContent's editor form, in this parameter order). With no range selected it shows
 * the template link (label, while enabled), image, file and the block formats; over a range, the
 * inline formats and link. The format buttons send their commands to the editor's page.
 */
@Composable
fun EditorToolbarContent(
    editor: EditorState,
    onTemplate: () -> Unit,
    onAttachImage: () -> Unit,
    onAttachFile: () -> Unit,
    onLinkSelection: () -> Unit,
    label: String,
    enabled: Boolean,
) {
    ComposerOverlayContent(editor, ga.a_2 { onTemplate() }, ga.a_2 { onAttachImage() }, ga.a_2 { onAttachFile() }, ga.a_2 { onLinkSelection() }, label, enabled)
        .i(currentComposer, 0)
}
