package app.issues

import C.E_2 as DraftLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import app.async.startSuspend

/**
 * The effect TemplateHolder runs for the updates list (the composition calls i(scope, completion)):
 * the CollectProbeCoroutine function on its flow and list state.
 */
class CollectProbeCoroutine(
    private val flow: Da.j_2,
    private val draftLoader: DraftLoader,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return startSuspend(p2) { CollectProbeCoroutine(flow as Flow<Unit>, draftLoader) }
    }
}
