// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowKt (renamed Ea.c_2): b = the NULL marker,
// c = withContextUndispatched(context, value, countOrElement, block) (run here with withContext).
package Ea

import kotlin.coroutines.CoroutineContext

object c_2 {
    /** NULL marker */
    @JvmField
    val b: Any = Any()

    /** withContextUndispatched: runs block(value) in the given context. */
    @JvmStatic
    suspend fun c(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) {
        kotlinx.coroutines.withContext(context) { block(value) }
    }
}
