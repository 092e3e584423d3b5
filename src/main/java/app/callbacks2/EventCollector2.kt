package app.callbacks2

import app.state.MutableStateHolder
import kotlinx.coroutines.flow.collectLatest

class EventCollector2(
    private val source: CommentsStore,
) : suspend (MutableStateHolder<Any?>) -> Unit {

    override suspend fun invoke(event: MutableStateHolder<Any?>) {
        // collectLatest cancels the CommentGrouper call for older content when newer content
        // arrives.
        source.documentContentRepository.observe(source.documentContentId).collectLatest(
            CommentGrouper(event),
        )
    }
}
