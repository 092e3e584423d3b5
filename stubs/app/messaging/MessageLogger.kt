// Stand-in for a logging library class renamed app.messaging.MessageLogger (used by app/comment/ui2/ReportLoadCoroutine.kt): the messages handed to it go out on a flow that collectors read.
package app.messaging

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class MessageLogger {
    private val sink = MutableSharedFlow<String>(extraBufferCapacity = 64)

    /** The messages, in the order they were handed in. */
    val messages: SharedFlow<String> get() = sink

    suspend fun emit(message: String) {
        sink.emit(message)
    }
}
