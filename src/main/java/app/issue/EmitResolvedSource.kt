/*
 * Handles each emitted UiEvent with a Da.g_2 collector; collecting a SharedFlow suspends until
 * cancelled.
 */
package app.issue

import android.content.res.Resources
import app.ui.SnackbarController
import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun EmitResolvedSource(dispatcher: MutableSharedFlow<UiEvent>, source: Fa.c_2, cache: SnackbarController, resources: Resources) {
    dispatcher.collect(Da.g_2(source, cache, resources, 6))
}
