package app.linear.data.draft

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.delay
import m5.g_2
import m5.h_2
import m5.i_2
import app.draft.sync.DraftsSyncDelegate

/**
 * Worker responsible for syncing draft mutations to the server.
 *
 * Delegates to DraftsSyncDelegate.
 *
 * Return values:
 *  - Result.success(): the sync completed without errors
 *  - Result.retry(): either mutations failed or the fetch failed.
 */
internal class DraftsSyncWorker(
	appContext: Context,
	params: WorkerParameters,
	private val draftsSyncDelegate: DraftsSyncDelegate,
	logger: g_2,
) : CoroutineWorker(appContext, params) {

	private val log = logger.x("DraftsSyncWorker")

	override suspend fun doWork(): Result {
		// The default of 0 means no wait. The delay is cancellable, so a stopped worker never
		// reaches the sync.
		val debounceMillis = inputData.getLong("debounceMillis", 0)
		delay(debounceMillis)

		val syncResult = draftsSyncDelegate.sync()

		// Either failure flag alone is enough to retry the whole sync.
		return if (syncResult.mutationsFailed || syncResult.fetchFailed) {
			val severity = i_2.Warn
			// Both outcomes log at Warn. The check skips building the message when it fails.
			if ((log.a as h_2).a() <= severity) {
				log.r(log.b, "Drafts sync completed with errors: retry ($syncResult)", null, severity)
			}
			Result.retry()
		} else {
			val severity = i_2.Warn
			if ((log.a as h_2).a() <= severity) {
				log.r(log.b, "Drafts sync completed successfully", null, severity)
			}
			Result.success()
		}
	}
}
