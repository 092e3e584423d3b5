package app.editor.data

import fetch.FetchMode
import kotlinx.coroutines.flow.first

internal suspend fun fetchCacheCoroutine (holder: TeamSyncHolder, userId: String) {
   // Only the first emission is collected, then the user flow is cancelled.
   holder.userRepository.observeUser(userId, "", FetchMode.CacheFirst).first()
}
