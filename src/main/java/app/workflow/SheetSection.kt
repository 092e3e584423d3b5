@file:JvmName("SheetSection")

package app.workflow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * A sheet driven by a channel of requests (MultiCallback kind 9 restarts it; its composable was
 * lost): each request shows the sheet and is handed to the event sink. GUESS: the whole behaviour,
 * from the argument types (the channel, the material sheet state, the event sink).
 */
@Composable
fun renderSection(requests: app.flow.EventChannel, sheetState: material.SheetState, eventSink: ga.d_2) {
    LaunchedEffect(requests, sheetState) {
        requests.collect { request ->
            sheetState.isVisible = true
            eventSink.b(request)
        }
    }
}
