package app.linear.data2

import app.model.Identifiable
import kotlin.coroutines.Continuation

/**
 * The onEach action of the template flow (TemplateActions mode 0): each template that arrives is
 * cached by its id, so ProjectCacheReader can emit it first next time.
 */
class ProjectFlowStart(
    private val repository: ProjectRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(value: Any?, completion: Continuation<Unit>): Any? {
        if (value is Identifiable) {
            repository.projectCache.put(value.id, value)
        }
        return Unit
    }
}
