package app.comment.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collectLatest

/**
 * The reply composer's LaunchedEffect(Unit) block (IssueScreenKt): each focus request the composer
 * state emits moves the focus to the composer's field.
 */
class CollectScrollCoroutine(
    private val state: ReplyEditorState,
    private val focusRequester: l0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : IssueJob() {
    override suspend fun invokeSuspend() {
        state.focusRequestEvents.collectLatest {
            // requestFocus
            focusRequester.b()
        }
    }
}
