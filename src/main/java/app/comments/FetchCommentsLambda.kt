package app.comments

import app.model.Comment
import kotlinx.coroutines.withContext

internal class FetchCommentsLambda(
    private val service: NetworkFirstPageLoader,
    private val comments: List<Comment>,
) {
    /**
     * The fetched comments add to the stored comments of the project update (query is its id). Runs on the config's dispatcher.
     */
    suspend operator fun invoke() {
        val config = service.config
        val query = service.query
        withContext(config.dispatcher) { config.appendAll(query, comments) }
    }
}
