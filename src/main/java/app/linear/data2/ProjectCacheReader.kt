package app.linear.data2

import app.model.Template
import kotlinx.coroutines.flow.FlowCollector

/**
 * One time read of an entry available only in the cache.
 */
class ProjectCacheReader(
    private val projectId: String,
    private val repository: ProjectRepository,
    private val collector: FlowCollector<Template>
) {
    suspend fun run() {
        val cached = repository.projectCache.cache.get(projectId)
        // A cache miss emits nothing, so the collector may receive no value at all.
        if (cached != null) collector.emit(cached)
    }
}
