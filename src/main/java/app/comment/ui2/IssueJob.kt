package app.comment.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A job of the issue screen. The screen's event handler (Java) launches it through Aa.C_2.z, which
 * takes it as the suspend block `suspend CoroutineScope.() -> Unit`: invoke runs invokeSuspend.
 */
abstract class IssueJob : Function2<Any?, Continuation<Unit>, Any?> {
    abstract suspend fun invokeSuspend()

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { invokeSuspend() }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(completion)
    }
}

/** Subscribes to or unsubscribes from the issue, the opposite of the toggle's current state. */
class RemoveIssueItemJob(
    private val channel: MutableSharedFlow<Any?>,
    private val owner: IssueScreenRenderer,
    private val event: IssueEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val key: String?,
) : IssueJob() {
    override suspend fun invokeSuspend() {
        FavoriteToggleFlow(key, event as SubscribeToggle, owner, channel)
    }
}
