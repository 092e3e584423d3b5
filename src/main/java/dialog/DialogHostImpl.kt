package dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import components.DialogAlignment
import components.DialogDismissed
import components.DialogRequest
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.LocalTime

/**
 * The app's DialogHost: one dialog at a time (later requests wait for the shown one to close).
 * The shown dialog's content finishes it with [finish]; [dismiss] closes it with the request's
 * dismissResult (back press, outside click).
 */
class DialogHostImpl : DialogHost {
    private class Shown(val request: DialogRequest, val result: CompletableDeferred<Any?>)

    private val mutex = Mutex()
    private var shown by mutableStateOf<Shown?>(null)

    /** The request on screen, or null. */
    val current: DialogRequest? get() = shown?.request

    override suspend fun show(request: DialogRequest): Any? = mutex.withLock {
        val entry = Shown(request, CompletableDeferred())
        shown = entry
        try {
            entry.result.await()
        } finally {
            if (shown === entry) shown = null
        }
    }

    /** Closes the shown dialog with this result. */
    fun finish(result: Any?) {
        shown?.result?.complete(result)
    }

    /** Closes the shown dialog as dismissed from outside: its dismissResult, else DialogDismissed. */
    fun dismiss() {
        val entry = shown ?: return
        entry.result.complete(entry.request.dismissResult() ?: DialogDismissed)
    }

    override suspend fun pickTime(initial: LocalTime): LocalTime? {
        val result = show(
            DialogRequest(
                key = "time",
                dismissResult = { null },
                alignment = DialogAlignment.Center,
                dismissOnBackPress = true,
                content = { TimePickerDialog(initial, ::finish) },
            )
        )
        return result as? LocalTime
    }
}

/** Provides the host to content (LocalDialogHost) and shows its dialog above it. */
@Composable
fun ProvideDialogHost(content: @Composable () -> Unit) {
    val host = remember { DialogHostImpl() }
    CompositionLocalProvider(LocalDialogHost provides host) {
        content()
        host.current?.let { request ->
            if (request.dismissOnBackPress) {
                w8.b_2.F(true, { host.dismiss() }, androidx.compose.runtime.currentComposer, 0, 0)
            }
            request.content()
        }
    }
}

/** Hours and minutes, each stepped down or up; Cancel answers null, OK the time shown. */
@Composable
private fun TimePickerDialog(initial: LocalTime, onResult: (Any?) -> Unit) {
    var hour by remember { mutableStateOf(initial.hour) }
    var minute by remember { mutableStateOf(initial.minute) }
    Column {
        Row {
            Text("−", Modifier.clickable { hour = (hour + 23) % 24 })
            Text(hour.toString().padStart(2, '0'))
            Text("+", Modifier.clickable { hour = (hour + 1) % 24 })
            Text(":")
            Text("−", Modifier.clickable { minute = (minute + 59) % 60 })
            Text(minute.toString().padStart(2, '0'))
            Text("+", Modifier.clickable { minute = (minute + 1) % 60 })
        }
        Row {
            Text(androidx.compose.ui.res.stringResource(android.R.string.cancel), Modifier.clickable { onResult(null) })
            Text(androidx.compose.ui.res.stringResource(android.R.string.ok), Modifier.clickable { onResult(LocalTime(hour, minute)) })
        }
    }
}
