/*
 * Publishes the projects observed for the selected team and the user into produced state.
 */
package app.issue

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.model.Team
import kotlinx.coroutines.flow.collectLatest

suspend fun ResolveDocument(collector: ProduceStateScope<Any?>, repository: ComposerPresenter, documentState: MutableState<Team?>) {
    // The team is read once; with none selected, the state keeps its current value.
    val id = documentState.value ?: return
    val repo = repository.templateRepository
    val flow = repo.observeProjects(id.id, repository.userId, true)
    flow.collectLatest { collector.value = it }
}
