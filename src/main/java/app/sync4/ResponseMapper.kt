package app.sync4

import S5.g_2
import app.graphql.IssueLabelsData
import app.graphql.TeamData
import app.response.CheckUtils
import app.util2.TintDrawableManager
import kotlinx.coroutines.flow.FlowCollector

class ResponseMapper(
    private val collector: FlowCollector<Any>,
    private val repository: IssueLabelRepository,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Kind 0 emits a bare label list. Any other kind emits a Pair of the labels and the
        // success flag.
        when (kind) {
            0 -> {
                // A value of another type throws ClassCastException rather than being skipped.
                val response = value as g_2<*>
                val data = response.c as IssueLabelsData?
                val labels = if (data != null) {
                    data.issueLabels.nodes.map { node ->
                        val converted = TintDrawableManager.toIssueLabel(node.issueLabelFragment)
                        // The cache is filled before the collector sees the list, so later id
                        // lookups can hit it.
                        repository.labelIdCache[converted.id] = converted
                        converted
                    }
                } else {
                    null
                }
                // When the data is null, nothing is emitted.
                labels?.let { collector.emit(it) }
            }
            else -> {
                val response = value as g_2<*>
                val data = response.c as TeamData?
                val entry = if (data != null) {
                    val labels = data.team.issueLabels.nodes.map { node ->
                        val converted = TintDrawableManager.toIssueLabel(node.issueLabelFragment)
                        repository.labelIdCache[converted.id] = converted
                        converted
                    }
                    Pair(labels, CheckUtils.isSuccessful(response))
                } else {
                    null
                }
                entry?.let { collector.emit(it) }
            }
        }
    }
}
