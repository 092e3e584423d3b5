/*
 * Applies notification settings from a work request's input data: it reads the id and flags,
 * parses the optional start and end times, turns day numbers into a set of days and reports the
 * repository's boolean answer as the work result.
 */
package app.linear.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import La.u_2
import La.v_2
import app.linear.data2.UserRepositoryImpl

class UpdateNotificationPrefsWorker(
	context: Context,
	params: WorkerParameters,
	private val userRepository: UserRepositoryImpl,
) : CoroutineWorker(
	context,
	params,
) {
	override suspend fun doWork(): Result {
		val userSettingsId = inputData.getString("userSettingsId") ?: return Result.failure()
		val disabled = inputData.getBoolean("disabled", false)
		val customScheduledDisabled = inputData.getBoolean("customScheduledDisabled", false)

		val startTimeStr = inputData.getString("startTime")
		val startTime = startTimeStr?.let { u_2.a(v_2.Companion, it) }

		val endTimeStr = inputData.getString("endTime")
		val endTime = endTimeStr?.let { u_2.a(v_2.Companion, it) }

		// A missing array throws instead of failing; DayOfWeek.of makes 1 Monday and 7 Sunday,
		// throws outside 1..7, and duplicate numbers collapse in the set.
		val enabledDays = requireNotNull(inputData.getIntArray("enabledDays"))

		// Map each enabled day number to its day value
		val days = enabledDays.map { java.time.DayOfWeek.of(it) }.toSet()

		// (user id, all in-app notifications disabled, custom schedule disabled, work start, work
		// end, work days)
		val success = userRepository.updateNotificationSettings(
			userSettingsId,
			disabled,
			customScheduledDisabled,
			startTime,
			endTime,
			days,
		)
		return if (success) Result.success() else Result.failure()
	}
}
