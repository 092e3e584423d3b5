package app.filter2

import C.E_2

/**
 * Suspends on syncer.scrollToItem(0) (the renamed j) and returns its result unchanged.
 */
class WaitIdleJob(private val syncer: E_2) { suspend fun run() = syncer.scrollToItem(0) }
