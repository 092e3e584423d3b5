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
    // The Java caller passes the continuation slot of a suspend lambda as a trailing null.
    constructor(events: StateProvider, navigator: CommentsStore, host: ExternalUserSelectionSet, completion: kotlin.coroutines.Continuation<*>?) :
        this(events, navigator, host)

    override suspend fun invoke(scope: CoroutineScope) {
        // host must be an EditAction; any other type fails the cast with
        // ClassCastException before the sheet is built.
        val sheet = EditCommentSheet(
            DocumentContent(navigator.documentContentId),
            (host as EditAction).comment,
            ga.d_2 { event -> navigator.navigator.onNavEvent(event as B9.A_2) },
        )
        events.awaitRender(sheet)
        return Unit
    }
}
