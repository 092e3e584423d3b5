package events

/** Handles the event that a list's scroll-to-top came with, after the scroll is started. */
fun interface EventHandler {
    suspend fun handle()
}
