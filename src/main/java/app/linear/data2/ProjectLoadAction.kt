package app.linear.data2

import app.model.HistoryEntry
import app.model.TeamTemplates
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Resolves the templates of each value before passing it on to [downstream]; [id] 0 takes a whole
// TeamTemplates value, any other id a single (possibly null) template.
class ProjectLoadAction(
    private val downstream: FlowCollector<Any?>,
    private val repository: TemplateRepository,
    private val projectId: String?,
    val id: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (this.id) {
            0 -> {
                // A value that isn't TeamTemplates throws ClassCastException here. coroutineScope
                // returns only after every template fetch ends, and one failed fetch fails the
                // whole emit.
                val teamTemplates = value as TeamTemplates
                downstream.emit(coroutineScope {
                    FetchProjectDetailsContinuation(
                        teamTemplates,
                        repository,
                        projectId)(this)
                })
            }

            else -> {
                // A null entry is passed on as null, and the repository is never called.
                val template = value as HistoryEntry?
                downstream.emit(
                    if (template == null) null
                    else TemplateRepository.withTemplateData(
                        repository,
                        template,
                        projectId))
            }
        }
    }
}
