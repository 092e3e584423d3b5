package app.linear.data2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import app.async.startSuspend

/**
 * The start block of the template flow (TemplateActions mode 0): emits the cached template with
 * this id, if any, before the query's results.
 */
class ProjectCacheReader(
    private val repository: ProjectRepository,
    private val templateId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {

    suspend fun run(collector: FlowCollector<Any?>) {
        val cached = repository.projectCache.cache.get(templateId)
        // A cache miss emits nothing, so the collector may receive no value at all.
        if (cached != null) collector.emit(cached)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: Continuation<Unit>): Any? {
        return startSuspend(completion) { run(collector as FlowCollector<Any?>) }
    }
}
