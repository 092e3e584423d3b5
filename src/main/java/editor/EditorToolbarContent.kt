package editor

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.linear.R
import app.linear.editor2.EditorState
import theme.AppTheme
import theme.LocalSurfaceColor
import androidx.compose.foundation.background

/**
 * The tool bar over a text editor: template, image, file and link buttons, then the label (e.g.
 * the send target). The buttons do nothing while not enabled or before the editor's page is ready.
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
    val active = enabled && editor.isInitialized()
    val color = if (active) AppTheme.colors.accent else AppTheme.colors.contentMuted
    Row(
        Modifier.fillMaxWidth().background(LocalSurfaceColor.current.color).padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(stringResource(R.string.editor_toolbar_template), Modifier.clickable(enabled = active, onClick = onTemplate), color = color)
        Text(stringResource(R.string.editor_toolbar_image), Modifier.clickable(enabled = active, onClick = onAttachImage), color = color)
        Text(stringResource(R.string.editor_toolbar_file), Modifier.clickable(enabled = active, onClick = onAttachFile), color = color)
        Text(stringResource(R.string.editor_toolbar_link), Modifier.clickable(enabled = active, onClick = onLinkSelection), color = color)
        Text(label, Modifier.weight(1f), color = AppTheme.colors.textSecondary, maxLines = 1)
    }
}
