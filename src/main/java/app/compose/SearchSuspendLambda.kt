package app.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The search screen's reset effect (SearchContent keys it on resetRequests): each reset request
 * scrolls the results back to the first item, or, when they already show it, focuses the query
 * field. GUESS: the order of the two steps follows the derived "at first item" state it is given.
 */
class SearchSuspendLambda(
    private val state: SearchState,
    private val fieldFocus: app.focus.ScrollController,
    private val listState: C.E_2,
    private val atFirstItem: app.sync3.MutableStateHolder<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (state.resetRequests as Flow<Any?>).collect {
            if (atFirstItem.value == true) {
                fieldFocus.requestFocus()
            } else {
                C.E_2.f(listState, 0)
            }
        }
    }
}
