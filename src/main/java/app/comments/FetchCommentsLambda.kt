package app.comments

import app.state.saver.TransformFunction
import kotlinx.coroutines.withContext

internal class FetchCommentsLambda(
    private val service: NetworkFirstPageLoader,
    private val listener: CommentListener,
) {
    /**
     * Same as FetchCommentsForceLambda, except the last DocumentSelectionSet argument is false.
     * Selection runs on the config's dispatcher.
     */
    suspend operator fun invoke() {
        val config = service.config
        val query = service.query
        val transform = TransformFunction(2)
        val selection = DocumentSelectionSet(listener, null, config, transform, query, false)
        withContext(config.dispatcher) { selection.invoke() }
    }
}
