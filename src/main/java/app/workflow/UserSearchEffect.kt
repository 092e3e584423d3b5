package app.workflow

import androidx.compose.runtime.MutableState
import app.graph.MessagingUtilsKt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/**
 * The subscriber picker's remote user search (ScreenStateFactory kind 2), run as a LaunchedEffect
 * keyed on the trimmed query: every result of search(query) is written to results as a
 * persistent list. A blank query runs no search (the loaded users are shown instead).
 */
class UserSearchEffect(
    private val query: String,
    private val search: (Any?) -> Any?,
    private val results: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (query.isBlank()) {
            return
        }
        // Results of the previous query are dropped, so the local filter shows until new ones come.
        results.value = null
        (search(query) as Flow<Any?>).collect { users ->
            results.value = MessagingUtilsKt.toPersistentList(users as Iterable<Any?>)
        }
    }
}
