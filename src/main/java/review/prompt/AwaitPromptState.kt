package review.prompt

import androidx.datastore.preferences.core.edit

/** Resets the eligible action count kept by [AppReviewManager]. */
class AwaitPromptState(
    private val manager: AppReviewManager
) {
    /**
     * Only the count is reset, so the 14-day interval still applies.
     */
    suspend fun run() {
        manager.dataStore.value.edit {
            it[AppReviewManager.ELIGIBLE_ACTION_COUNT_KEY] = 0
        }
    }
}
