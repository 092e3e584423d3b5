package app.linear.data2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The custom-emoji sync SyncCoroutine launches beside the catalog load: fetches every page of the
 * workspace's custom emojis into the store (SyncController.refreshUserState on IO), once per launch.
 */
class SyncEmojiLoopCoroutine(
    private val owner: SyncController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RefreshUserState(owner).run()
    }
}
