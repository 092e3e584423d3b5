package app.comment.ui2

import app.comment.ui.EditCommentViewState
import app.draft.DraftController
import app.linear.editor2.EditorState
import app.linear.editor2.SetContent2
import app.model.IssueCommentDraft
import app.sync.DispatchingCollector
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.drop
import java.util.UUID
import kotlin.jvm.internal.Ref
import app.async.startSuspend

/**
 * CommentInputHandler.RenderCommentInput's effect, keyed on the thread (the parent comment id, null
 * for a top-level comment): puts the stored comment draft of that thread, if any, into the editor,
 * then saves the editor's document (with the composer's attachments) as that draft whenever it
 * changes (app.sync.DispatchingCollector kind 4: an empty document discards the draft). The map
 * is the handler's draft flow value: the issue's comment drafts by parent comment id.
 */
class SourceLoader(
    private val drafts: Map<*, *>,
    private val threadId: String?,
    private val editorState: EditorState,
    private val viewState: androidx.compose.runtime.State<*>,
    private val handler: CommentInputHandler,
    private val issueTitle: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }

    private suspend fun run() {
        val draft = drafts[threadId] as IssueCommentDraft?
        val body = draft?.body
        if (body != null) {
            editorState.dispatch(SetContent2(body))
        }
        val draftId = Ref.ObjectRef<String?>()
        draftId.element = draft?.id ?: UUID.randomUUID().toString()
        val collector = DispatchingCollector(
            DraftController(handler.draftRepository, handler.commentId), draftId, issueTitle, threadId, 4,
        )
        // The first value is the document as loaded: only later edits are saved.
        snapshotFlow { Pair(editorState.getActiveProject(), (viewState.value as EditCommentViewState?)?.attachments) }
            .drop(1)
            .collect(collector)
    }
}
