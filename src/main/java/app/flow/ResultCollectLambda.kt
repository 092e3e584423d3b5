/*
 * ResultCollectLambda's invoke takes one channel outcome. A non-closed value replaces the value
 * buffered in stateHolder. A closed outcome rethrows its failure if there is one. Otherwise it
 * emits the buffered value, with NULL_MARKER mapped to null, and then stores DONE_MARKER.
 */
package app.flow

import app.channel.ChannelOutcome
import app.channel.ClosedOutcome
import app.sync.Sentinels
import kotlin.jvm.internal.Ref

class ResultCollectLambda(
    val stateHolder: Ref.ObjectRef<Any?>,
    val collector: FlowCollector2,
) {
    suspend operator fun invoke(result: ChannelOutcome) {
        val outcome = result.value
        val isResult = outcome is ClosedOutcome
        if (!isResult) {
            stateHolder.element = outcome
        }
        if (isResult) {
            val exceptionOrNull = result.failureOrNull()
            if (exceptionOrNull != null) {
                throw exceptionOrNull
            }
            val buffered = stateHolder.element
            // An empty holder means no value arrived, so nothing is emitted.
            if (buffered !== null) {
                val value = if (buffered === Sentinels.NULL_MARKER) null else buffered
                collector.emit(value)
            }
            stateHolder.element = Sentinels.DONE_MARKER
        }
    }
}
