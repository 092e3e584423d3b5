/*
 * Decides when to show the Play in-app review prompt and then shows it. Each apply() call adds one
 * to a stored action counter. eligibleFlow turns every preferences emission into a check that the
 * counter has reached the threshold and the last prompt is old enough, and it stamps the prompt
 * time when that check turns true. launchReviewIfEligible waits on that flow, then requests and
 * launches the review on the main thread.
 */
package review.prompt

import actions.EligibleActionListener
import android.app.Activity
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.Logger2
import app.editor.data.DataStoreFactory
import com.google.android.play.core.review.ReviewManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.seconds

class AppReviewManager(
    private val reviewManager: ReviewManager,
    private val dataStoreFactory: DataStoreFactory,
    private val clock: Clock,
    private val scope: CoroutineScope,
    logger: Logger2,
) : EligibleActionListener {
    private val logger = logger.withTag("AppReviewManager")

    // Time to wait between prompts
    private val minPromptInterval: Duration = 14.days
    /**
     * With a missing count read as 0, five apply() calls are needed before a user can qualify.
     */
    private val eligibleActionThreshold = 5

    internal val dataStore: Lazy<DataStore<Preferences>> = lazy {
        @Suppress("UNCHECKED_CAST")
        (DataStoreFactory.getOrCreateStore(dataStoreFactory, "app_review") as DataStore<Preferences>)
    }

    private val eligibleFlow: Flow<Boolean> = dataStore.value.data
        .map { prefs ->
            val eligibleActionCount = prefs[ELIGIBLE_ACTION_COUNT_KEY] ?: 0

            // Time passing alone emits nothing here; the check runs again only when the stored
            // preferences emit, including the first value each new collector gets.
            eligibleActionCount >= eligibleActionThreshold && checkPromptTime(prefs)
        }
        .distinctUntilChanged()
        .onEach { enabled ->
            if (enabled) {
                this@AppReviewManager.logger.d { "Record user prompted" }
                val now = clock.now()
                dataStore.value.edit {
                    it[LAST_PROMPT_TS_KEY] = now.toEpochMilliseconds()
                }
            }
        }

    private fun checkPromptTime(prefs: Preferences): Boolean {
        // With no stamp stored, 0 makes the difference the whole epoch time, so the interval does
        // not hold back a first prompt.
        val lastPromptTime = prefs[LAST_PROMPT_TS_KEY] ?: 0L
        val currentTime = clock.now().toEpochMilliseconds()
        return (currentTime - lastPromptTime) >= minPromptInterval.inWholeMilliseconds
    }

    override suspend fun apply() {
        dataStore.value.edit {
            it[ELIGIBLE_ACTION_COUNT_KEY] = (it[ELIGIBLE_ACTION_COUNT_KEY] ?: 0) + 1
        }
    }

    suspend fun launchReviewIfEligible(activity: Activity) {
        // Suspends until the user becomes eligible; returns if the flow ends first.
        eligibleFlow.filter { it }.firstOrNull() ?: return

        delay(1.seconds)
        withContext(Dispatchers.Main) {
            try {
                // launchReviewFlow needs the ReviewInfo from the request, so the two awaits must
                // run in this order.
                val reviewInfo = reviewManager.requestReviewFlow().await()
                reviewManager.launchReviewFlow(activity, reviewInfo).await()

                logger.i { "Review flow finished" }
            } catch (e: Exception) {
                logger.e(e) { "Review request failed" }
            }
        }
    }

    companion object {
        val ELIGIBLE_ACTION_COUNT_KEY = intPreferencesKey("eligible_action_count")
        val LAST_PROMPT_TS_KEY = Preferences.Key<Long>("last_prompt_ts")
    }

}
