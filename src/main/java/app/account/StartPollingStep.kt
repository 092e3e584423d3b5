/*
 * Runs PollingLoopStep with sink inside dispatchSuspend applied to input.
 */
package app.account

import app.util2.dispatchSuspend
import m0.c_2
import y0.A_2

internal suspend fun StartPollingStep(input: A_2, sink: (c_2) -> Unit) {
    dispatchSuspend(input) {
        PollingLoopStep(sink)
    }
}
