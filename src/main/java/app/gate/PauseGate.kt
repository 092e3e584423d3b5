package app.gate

/** Tells a poller (app.paging.pauseWhile) whether to hold its items back for now. */
fun interface PauseGate {
    fun isPaused(): Boolean
}
