/*
 * Passes the activity to its review manager's launchReviewIfEligible call, suspending meanwhile.
 */
package app.ui2

import app.linear.ui.MainActivity

internal class ActivityStartTask(private val activity: MainActivity) {
    suspend fun run() {
        activity.appReviewManager.launchReviewIfEligible(activity)
    }
}
