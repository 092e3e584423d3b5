/*
 * Suspends while the logger's flow extension handles the given message.
 */
package app.comment.ui2

import app.messages.flow
import app.messaging.MessageLogger

suspend fun reportLoadCoroutine(
    logger: MessageLogger,
    message: String,
) {
    logger.flow(message)
}
