package app.issues

import androidx.compose.runtime.ProduceStateScope
import app.graphql.ProjectStatusByIdQuery
import app.graphql.ProjectStatusData
import app.mapping.toProjectStatus

/**
 * Producer of the project status an update diff points to (ProjectStatusById), for
 * ProjectUpdateMapper's status state. A null id leaves the state null; a response without data
 * keeps the status already shown.
 */
class ProjectStatusLoader(
    private val statusId: String?,
    private val mapper: ProjectUpdateMapper,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(holder: ProduceStateScope<Any?>) {
        val id = statusId ?: return
        Y5.o_2.g(mapper.projectRepository.client.b(ProjectStatusByIdQuery(id))).collect { response ->
            val data = (response as S5.g_2<*>).c as ProjectStatusData?
            data?.projectStatus?.let { holder.value = toProjectStatus(it.projectStatusFragment) }
        }
    }
}
