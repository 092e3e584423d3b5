/*
 * Builds a WarmTeamPagesBlock from repository, pageSize and filter and runs it on
 * repository.stage; the cast throws unless the stage is an AbstractSuspendingStage, and scope goes
 * unused.
 */
package app.linear.data2

import app.io.AbstractSuspendingStage
import kotlinx.coroutines.CoroutineScope

class WarmTeamPagesContinuation(
    private val repository: AuthState, private val pageSize: Int, private val filter: app.editor.X0_2){

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val stage = repository.stage
        val block = WarmTeamPagesBlock(repository, pageSize, filter, null)
        return (stage as AbstractSuspendingStage).runSuspending(block)
    }
}
