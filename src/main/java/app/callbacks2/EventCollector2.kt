package app.callbacks2

import app.state.MutableStateHolder
import kotlinx.coroutines.flow.collectLatest

class EventCollector2(
    private val source: CommentsStore,
) : suspend (MutableStateHolder<Any?>) -> Unit {

    override suspend fun invoke(event: MutableStateHolder<Any?>) {
        // collectLatest cancels the CommentGrouper call for older content when newer content
        // arrives.
        source.documentContentRepository.observeContent(source.documentContentId).collectLatest { content ->
            // CommentGrouper's body never suspends: it is run directly on the latest comments.
            val grouper = CommentGrouper(event, null)
            grouper.comments = content.comments
            grouper.invokeSuspend(Unit)
        }
    }
}
