package app.issues

import app.editor.EditorOptions
import app.editor.EditorSelection
import kotlinx.coroutines.flow.FlowCollector

suspend fun LogHintCoroutine(collector: FlowCollector<Any?>) {
    val effect =
        io.sentry.hints.i_2.l(
            emptyList(),
            EditorSelection(EditorOptions.initial, EditorOptions.initial, EditorOptions.initial),
        )
    // Emits exactly one effect, built from an empty list and an all-initial selection.
    collector.emit(effect)
}
