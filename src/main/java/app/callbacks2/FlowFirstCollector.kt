package app.callbacks2

import app.model.Priority2 as LabelRef
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shared body of several small callbacks, chosen by [mode]: modes 0, 1 and 2 emit a fallback
 * value (`-1 to null`, `null`, `-1`) to the collector; any other mode returns the label
 * from the list whose priority value equals the given number.
 */
class FlowFirstCollector(
    private val mode: Int,
) : suspend (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (mode) {
            0 -> (first as FlowCollector<Any?>).emit(Pair(-1, null))
            1 -> (first as FlowCollector<Any?>).emit(null)
            2 -> (first as FlowCollector<Any?>).emit(-1)
            else -> {
                val refs = first as List<*>
                val value = (second as Number).toInt()
                // In this mode, first throws NoSuchElementException when no label has a matching
                // priority value; there is no fallback.
                return refs.first { (it as LabelRef).priority.value == value }
            }
        }
        // The emitting modes return Unit, not the value they emitted.
        return Unit
    }
}
