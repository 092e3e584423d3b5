// Stand-in for a logging library function renamed app.messages.flow (used by app/comment/ui2/ReportLoadCoroutine.kt): hands the message to the logger's flow.
@file:JvmName("MessageFlowKt")
package app.messages

import app.messaging.MessageLogger

suspend fun MessageLogger.flow(message: String) {
    emit(message)
}
