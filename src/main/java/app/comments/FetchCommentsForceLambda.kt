package app.comments

import app.state.saver.TransformFunction
import kotlinx.coroutines.withContext

internal class FetchCommentsForceLambda(
    private val service: NetworkFirstPageLoader,
    private val listener: CommentListener,
) {
    /**
     * Same as FetchCommentsLambda, except the last DocumentSelectionSet argument is true.
     * Selection runs on the config's dispatcher.
     */
    suspend operator fun invoke() {
        val config = service.config
        val query = service.query
        val transform = TransformFunction(2)
        val selection = DocumentSelectionSet(listener, null, config, transform, query, true)
        withContext(config.dispatcher) { selection.invoke() }
    }
}
