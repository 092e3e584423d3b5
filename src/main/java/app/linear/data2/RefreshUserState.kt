package app.linear.data2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Refreshes the user state on the IO dispatcher.
 */
class RefreshUserState(
        private val scope: SyncController,
) {
        suspend fun run() {
                // Suspends until refreshUserState returns on IO, then resumes on the caller's
                // dispatcher.
                withContext(Dispatchers.IO) {
                        scope.refreshUserState()
                }
        }
}
