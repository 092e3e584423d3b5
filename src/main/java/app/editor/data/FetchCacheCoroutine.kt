/*
 * Waits for the repository's first emission for the user, then discards it.
 */
package app.editor.data

import kotlinx.coroutines.flow.first

internal suspend fun fetchCacheCoroutine (holder: TeamSyncHolder, userId: String) {
   holder.userRepository.observeUser(userId).first()
}
