package app.comment.ui2

import app.sync4.IsIssueCachedCoroutine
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

        val cached = withContext(
            Dispatchers.IO,
            IsIssueCachedCoroutine(repository, key, null),
        ) as Boolean

        // Only an uncached issue produces an event. A cached one goes to settingsProvider instead.
        if (cached) {
            owner.settingsProvider.notify(null)
        } else {
            channel.emit(IssueNotCached)
        }
    }

}
