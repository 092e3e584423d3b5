package app.callbacks2

import app.comment.ui.EditCommentSheet
import app.linear.data2.DocumentContent
import app.ui.transition.StateProvider
import com.slack.circuit.foundation.onNavEvent
import kotlinx.coroutines.CoroutineScope

class NavEventCollector(
    private val events: StateProvider,
    private val navigator: CommentsStore,
    private val host: ExternalUserSelectionSet,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // host must be a DocumentSelectionSet; any other type fails the cast with
        // ClassCastException before the sheet is built.
        val sheet = EditCommentSheet(
            DocumentContent(navigator.documentContentId),
            (host as DocumentSelectionSet).selection,
            navigator.navigator::onNavEvent,
        )
        events.awaitRender(sheet)
        return Unit
    }
}
