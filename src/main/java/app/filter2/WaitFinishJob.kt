package app.filter2

import Aa.z_2
import C.E_2
import Da.j
import Da.j_2

/**
 * The block handed to flow.j suspends on syncer.j(0).
 */
class WaitFinishJob(private val flow: j_2, private val syncer: E_2) { suspend fun run(scope: z_2) = flow.j<Any?> { syncer.j(0) } }
