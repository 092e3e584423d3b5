/*
 * Turns each incoming GraphQL response into a list of app labels for a downstream collector, and
 * stores every converted label in the repository's id cache as it goes. The kind fixed at
 * construction picks the response shape. Kind 0 reads a flat label list and emits only the labels.
 * Any other kind reads a team's labels and emits them paired with a flag. A response with no data
 * emits nothing.
 */
package app.sync4

import S5.g_2
import app.graphql.IssueLabelsData
import app.graphql.IssueLabelNode2
import app.graphql.IssueLabelNode3
import app.graphql.TeamData2
import app.graphql.fragment.IssueLabelFragment
import app.model.IssueLabel
import kotlinx.coroutines.flow.FlowCollector

class ResponseMapper(
    private val collector: FlowCollector<Any>,
    private val repository: IssueLabelRepository,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val response = value as g_2<*>
                val data = response.c as IssueLabelsData?
                val labels = if (data != null) {
                    // Labels are cached while the list is being mapped, so they are already in the
                    // cache even if the later emit fails.
                    data.issueLabels.nodes.map { node ->
                        val converted = toIssueLabel((node as IssueLabelNode2).issueLabelFragment)
                        repository.labelIdCache[converted.id] = converted
                        converted
                    }
                } else {
                    null
                }
                // A null data payload skips the emit, so the collector gets nothing for that
                // response rather than an empty list.
                labels?.let { collector.emit(it) }
            }
            else -> {
                val response = value as g_2<*>
                val data = response.c as TeamData2?
                val entry = if (data != null) {
                    val labels = data.team.labels.nodes.map { node ->
                        val converted = toIssueLabel(labelFragment(node))
                        repository.labelIdCache[converted.id] = converted
                        converted
                    }
                    // The paired flag is true exactly when response.d is null or empty.
                    Pair(labels, response.d.isNullOrEmpty())
                } else {
                    null
                }
                entry?.let { collector.emit(it) }
            }
        }
    }

    companion object {
        /** The label fragment of a label node, under either of the node classes. */
        private fun labelFragment(node: Any?): IssueLabelFragment = when (node) {
            is IssueLabelNode2 -> node.issueLabelFragment
            is IssueLabelNode3 -> node.issueLabelFragment
            else -> throw ClassCastException("Not a label node: $node")
        }

        /** The app model of a label fragment; the parent is kept by id. */
        @JvmStatic
        fun toIssueLabel(fragment: IssueLabelFragment): IssueLabel =
            IssueLabel(fragment.id, fragment.createdAt, fragment.name, fragment.color, fragment.isGroup, fragment.parent?.id)
    }
}
