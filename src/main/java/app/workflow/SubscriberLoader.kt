package app.workflow

import app.linear.data2.UserRepositoryImpl
import app.linear.ui.attribute.IssueSubscribersScreen
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collectLatest

/**
 * produceState body of the subscriber picker's subscriber list: ScreenStateFactory (kind 2) builds
 * it as `SubscriberLoader(this, userId, null)`; the last argument is the coroutine-body convention
 * of its Java caller.
 */
class SubscriberLoader(
    private val owner: ScreenStateFactory,
    private val issueId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (E9.p_2<Any?>) -> Unit {
    override suspend operator fun invoke(destination: E9.p_2<Any?>) {
        // The observed issue comes from the screen, while the collector receives the constructor's
        // issueId. For the subscriber picker the user repository is held in service.
        val subscribersScreen = owner.owner as IssueSubscribersScreen
        (owner.service as UserRepositoryImpl)
            .observeIssue(subscribersScreen.issueId)
            .collectLatest(FilterStateCollector(destination as holder.MutableStateHolder<*>, issueId, null) as suspend (Any?) -> Unit)
    }
}
