/*
 * After a 100 ms pause, writes a started message to statusState, formatting draftTitle into it
 * unless the title is blank.
 */
package app.status

import android.content.res.Resources
import app.linear.R
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

class StatusMessageUpdater(
    private val draftTitle: String,
    private val resources: Resources,
    private val statusState: MutableState<String>,
) {
    suspend fun update() {
        delay(100.milliseconds)

        // isBlank treats whitespace-only titles, such as "  ", as missing too.
        statusState.value =
            if (draftTitle.isBlank()) {
                resources.getString(R.string.comment_input_status_started_no_title)
            } else {
                resources.getString(
                    R.string.comment_input_status_started,
                    draftTitle,
                )
            }
    }
}
