package app.comment.ui2

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of the issue screen's produceState blocks: each value the flow emits becomes the
 * produced state's value. kind tells which block made it (7 ItemLoader, 8 IssueCacheLoader); every
 * kind sets the value the same way.
 */
class StateSetter(private val receiver: ProduceStateScope<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        receiver.value = value
    }
}
