/*
 * Runs a ProjectMilestoneQuery for workflowId on the teamDao's remote client, with CacheFirst
 * given to the call, and returns its flow wrapped in FlowTransform and ProjectFlow, then passed
 * through u.
 */
package app.linear.data2

import Da.u
import Y5.c
import Y5.g
import app.flow.FlowTransform
import app.graphql.ProjectMilestoneQuery
import app.pipeline.ProjectFlow

class QueryWorkflowContinuation(
    private val repository: ProjectRepository,
    private val workflowId: String,
) {
    suspend fun run(): Any? {
        // Throws NullPointerException when teamDao is not set.
        val milestones = repository.teamDao!!
        val query = ProjectMilestoneQuery(workflowId)
        val call = milestones.remote.b(query)
        call.c(Y5.g_2.CacheFirst)
        val flow = call.g()
        val transformed = FlowTransform(flow, 10)
        return ProjectFlow(24, transformed).u()
    }
}
