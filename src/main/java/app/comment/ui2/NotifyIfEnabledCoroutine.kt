package app.comment.ui2

import app.sync4.isIssueCached
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class NotifyIfEnabledCoroutine(
    private val key: String?,
    private val owner: IssueScreenRenderer,
    private val channel: MutableSharedFlow<Any>,
) : IssueJob() {
    override suspend fun invokeSuspend() {
        // A null key emits nothing and notifies nothing.
        if (key == null) {
            return
        }

        val repository = owner.issueRepository

        val cached = withContext(Dispatchers.IO) { repository.isIssueCached(key) }

        // Only a failure produces an event. On success the screen is left (the navigator pops it).
        if (cached) {
            owner.navigator.pop()
        } else {
            channel.emit(IssueNotCached)
        }
    }

}
