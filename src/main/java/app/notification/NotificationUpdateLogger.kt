/*
 * Logs each received update at Debug level when that level is enabled, then always refreshes the
 * service.
 */
package app.notification

import logging.LogLevel

class NotificationUpdateLogger(
    private val store: NotificationService,
) {
    suspend operator fun invoke(update: Any) {
        val message = "Received notification update: $update"
        if (store.logger.config.level() <= LogLevel.Debug) {
            store.logger.log(store.logger.tag, message, null, LogLevel.Debug)
        }
        store.refresh()
    }
}
