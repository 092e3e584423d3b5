package app.ui2

import app.editor.EditorValue
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each value is cast to EditorValue; any other type throws before emission.
 */
internal class TransformingCollector(private val upstream: FlowCollector<Any?>, private val mapper: ValueMapper, private val tag: String, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Every mode maps the value the same way.
        val transformed = mapper.map(value as EditorValue, tag)
        upstream.emit(transformed)
    }
}
