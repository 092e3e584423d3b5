/*
 * Mirrors the editor state for the owner's current source into produced state.
 */
package app.issue

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest

suspend fun ObserveEditorState(collector: ProduceStateScope<Any?>, owner: DetailRepository) {
    // Repeated sources are skipped, and a new source cancels the previous editor-state
    // subscription.
    SourceFlow(owner.source, 0)
        .distinctUntilChanged()
        .flatMapLatest { owner.observeEditorState(it) }
        .collectLatest { collector.value = it }
}
