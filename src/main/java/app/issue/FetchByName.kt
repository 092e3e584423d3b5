/*
 * Mirrors every value of the project observed under the given name into produced state.
 */
package app.issue

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.collectLatest

suspend fun FetchByName(collector: ProduceStateScope<Any?>, name: String?, repository: ComposerPresenter) {
    if (name != null) {
        val repo = repository.projectMilestoneRepository
        val flow = repo.observeProject(name, true)
        flow.collectLatest { collector.value = it }
    } else {
        // A null name clears the state and returns at once, without observing anything.
        collector.value = null
    }
}
