/*
 * Responds to task states: schedule and account-holder states resync notification channels, with
 * the account-holder case first sending an analytics event. Auth-focus states do nothing.
 */
package app.push

import app.sync2.AccountHolder
import app.sync2.AuthFocusState
import app.sync2.ScheduleInfo
import app.sync2.TaskInfo

class PushStateHandler(private val _this: PushStateOwner) {
    suspend operator fun invoke(state: TaskInfo) {
        // Any other TaskInfo subtype throws NoWhenBranchMatchedException.
        when (state) {
            is ScheduleInfo -> _this.notificationManager.syncNotificationChannels()
            is AccountHolder -> {
                _this.analytics.get().track(4, emptyMap())
                _this.notificationManager.syncNotificationChannels()
            }
            is AuthFocusState -> {}
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
