/*
 * Keeps the produced state in step with the milestones observed for the given id, or clears it to
 * null when syncing is disabled or the id is null.
 */
package app.comment.ui2

import androidx.compose.runtime.ProduceStateScope as MutableStateHolder
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.collectLatest

suspend fun StateSyncer(
    emitter: MutableStateHolder<Any?>,
    isEnabled: Boolean,
    issueId: String?,
    viewModel: IssueScreenRenderer
) {
    if (isEnabled) {
        if (issueId != null) {
            // This collection runs until it is cancelled; a null emission sets the state to null.
            val flow = viewModel.milestoneRepository.observeProject(issueId, true)
            // The screen reads the milestones as an immutable list.
            flow.collectLatest { value -> emitter.value = (value as List<*>?)?.let { ua.b_2.of(it.toImmutableList()) } }
        } else {
            emitter.value = null
        }
    } else {
        emitter.value = null
    }
}
