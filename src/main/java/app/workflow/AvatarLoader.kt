/*
 * Shows a project in a state holder and then keeps it current while that project has an id. The
 * bridge method i casts its first argument to the destination holder and passes its second to
 * startSuspend, which runs invoke. invoke writes stateFlow's current value first, then collects
 * the repository's flow for that project's id with collectLatest, through a ProjectStateCollector
 * bound to the same holder.
 */
package app.workflow

import app.linear.data2.ProjectRepository3
import app.model.Project
import app.state.MutableStateHolder
import kotlinx.coroutines.flow.collectLatest
import app.async.startSuspend

class AvatarLoader(
    private val viewModel: IssueAttributeModel,
    private val stateFlow: U.Z_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : ga.f_2 {
    /** The producer as IssueAttributeModel calls it: i(destination, continuation) runs invoke. */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { invoke(p1 as MutableStateHolder<Any?>) }
    }

    suspend operator fun invoke(destination: MutableStateHolder<Any?>) {
        // The holder is written before any observing starts, so it shows the current project even
        // when nothing is observed later.
        destination.value = stateFlow.value as Project?
        val initialProject = stateFlow.value as Project?
        val projectId = initialProject?.id
        // With a null project or a null id, invoke returns after that first write; otherwise it
        // stays suspended in collectLatest while the flow runs.
        if (projectId != null) {
            (viewModel.dataSource as ProjectRepository3)
                .observeProject(projectId)
                .collectLatest(ProjectStateCollector(destination as holder.MutableStateHolder<Any?>, null) as suspend (Any?) -> Unit)
        }
    }
}
