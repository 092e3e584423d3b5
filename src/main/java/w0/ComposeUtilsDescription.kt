// The project document screen of the w0.ComposeUtils facade (app.issues.ProjectScreenRenderer case 1),
// in its own part.
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package w0

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.issues.IssueActionsContent
import app.issues.IssueDetailsContent
import app.issues.ProjectDocumentState

/**
 * The project's document: a title row with the back button (IssueDetailsContent kind 1, a Pop
 * through the state's sink), the project name and the document toolbar (IssueActionsContent kind
 * 0), the document with its comment threads (the documents' viewer, DocumentWithComments, over
 * state.documentViewerState and state.documentCommentsState), and the snackbar host
 * (IssueActionsContent kind 1). GUESS for the layout.
 */
@Composable
fun DescriptionContent(state: ProjectDocumentState, modifier: Modifier) {
    Column(modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(start = 20.dp, end = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            IssueDetailsContent(1, state.eventSink as app.functions.EventSink).invoke(currentComposer, 0)
            Text(state.projectName ?: "", Modifier.weight(1f).padding(vertical = 12.dp))
            IssueActionsContent(state, 0).invoke(currentComposer, 0)
        }
        app.callbacks2.DocumentWithComments(
            null, state.projectName, state.documentViewerState, state.documentCommentsState, null, null,
            Modifier.fillMaxWidth().weight(1f), state.targetComment,
        )
        IssueActionsContent(state, 1).invoke(currentComposer, 0)
    }
}
