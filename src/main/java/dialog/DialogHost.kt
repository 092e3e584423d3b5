package dialog

import androidx.compose.runtime.staticCompositionLocalOf
import components.DialogRequest
import kotlinx.datetime.LocalTime

/** Shows dialogs above the current screen and suspends until each one closes. */
interface DialogHost {
    /** Shows the dialog and returns its result, or the request's dismissResult when dismissed. */
    suspend fun show(request: DialogRequest): Any?

    /** Shows a time picker starting at initial; null when dismissed. */
    suspend fun pickTime(initial: LocalTime): LocalTime?
}

val LocalDialogHost = staticCompositionLocalOf<DialogHost> { error("No DialogHost provided") }
