package app.comment.ui2

import androidx.compose.runtime.MutableState
import app.ui.compose.ThemeDefaultsProvider
import app.util2.CommentsScreen

class RunFlaggedTaskCoroutine(
    private val enabled: Boolean,
    private val flow: (Any?) -> Unit,
    private val action: (Any?) -> Unit,
    private val flag: MutableState<Boolean>,
) {
    suspend fun invokeSuspend(scope: D9.i_2) {
        // The sheet's content is the reminder picker (snooze or remind mode, as enabled says).
        val content = c0.a_2(
            -249398383,
            ReminderActionsContent(callbacks.Callback1 { flow(it) }, callbacks.Callback1 { action(it) }, enabled),
            true,
        )

        // The sheet's value is the app's Unit (S9.z_2.a), as ReminderActionsContent casts it.
        val screen = CommentsScreen(S9.z_2.a, ThemeDefaultsProvider(17), null, null, content, 252)

        // flag is cleared only after render returns. If render throws, flag keeps its value.
        scope.b(screen)

        this.flag.value = false
    }

}
