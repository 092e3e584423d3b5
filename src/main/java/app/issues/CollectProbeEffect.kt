package app.issues

import C.E_2 as DraftLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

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
        val block: suspend () -> Unit = { CollectProbeCoroutine(flow as Flow<Unit>, draftLoader) }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
    }
}
