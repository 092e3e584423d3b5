/*
 * Mode 0 keeps only values equal to target; other modes wrap each value in an EditorAction with
 * target.
 */
package app.ui2

import app.editor.EditorAction
import app.editor.EditorState
import kotlinx.coroutines.flow.FlowCollector

internal class ValueFilterFlow(private val upstream: FlowCollector<Any?>, private val target: Int, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            // With target 3, the value 3.7 passes, since toInt truncates it to 3.
            0 -> if ((value as Number).toInt() == target) upstream.emit(value)
            else -> upstream.emit(EditorAction(target, value as EditorState))
        }
    }
}
