/*
 * Hands the screen state's team flow, wrapped by T_2 with argument 2, to j together with a
 * UserInfo that holds the loading and error state holders.
 */
package app.filter2

import Aa.z_2
import Da.T_2
import Da.j
import U.Z_2
import kotlin.coroutines.Continuation
import app.async.startSuspend

class LoadTeamRoleJob(private val teamState: TeamScreenState, private val loading: Z_2<Any?>, private val error: Z_2<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ga.f_2 {
    suspend fun run(scope: z_2) {
        T_2(2, teamState.teamFlow).j(UserInfo(loading, error))
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        // p1 must be a CoroutineScope and is wrapped by z_2.of for run; p2 goes to startSuspend.
        return startSuspend(p2) { run(z_2.of(p1 as kotlinx.coroutines.CoroutineScope)) }
    }
}
