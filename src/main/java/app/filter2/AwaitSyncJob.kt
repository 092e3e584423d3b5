package app.filter2

import Aa.z_2
import C.E_2
import Da.j_2

/**
 * The block handed to flow.collect (the renamed j) suspends on syncer.scrollToItem (the renamed j).
 */
class AwaitSyncJob(private val flow: j_2, private val syncer: E_2) { suspend fun run(scope: z_2) = flow.collect { syncer.scrollToItem(0) } }
