/*
 * Emits the one stored int into the shared flow, then returns.
 */
package app.ui2

import kotlinx.coroutines.flow.MutableSharedFlow

internal class IntEmitTask(private val value: Int, private val sink: MutableSharedFlow<Int>) {
    suspend fun run() {
        sink.emit(value)
    }
}
