/*
 * Runs ProjectFlow kind 7 over the updates of the repository's source and collects the result into
 * a mode-1 UserSelectionSet bound to navigator, wrapped in a DispatchingCollector.
 */
package app.callbacks2

import app.issue.DispatchingCollector
import app.pipeline.ProjectFlow
import app.source.SourceHolder
import app.util2.ExpandableState
import kotlinx.coroutines.CoroutineScope

class InitialLoader(
    private val repository: SourceHolder,
    private val navigator: ExpandableState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val source = repository.source.updates
        val flow = Da.D0_2.n(ProjectFlow(7, source))
        val collector = UserSelectionSet(navigator, 1)
        // collect suspends until the flow ends, so invoke returns only then.
        flow.collect(DispatchingCollector(collector, 1))
        return Unit
    }
}
