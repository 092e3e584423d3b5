package app.filter2

import C.E_2

/**
 * Suspends on syncer.j(0) and returns its result unchanged.
 */
class WaitIdleJob(private val syncer: E_2) { suspend fun run() = syncer.j(0) }
