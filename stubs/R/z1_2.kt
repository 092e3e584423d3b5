// Stand-in for androidx.compose.material3.SnackbarData (renamed R.z1_2; also the readable R.SnackbarData): a = visuals; dismiss/performAction end the showSnackbar call.
package R

import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CompletableDeferred

class z1_2(
    @JvmField val a: M1_2,
    @JvmField val b: CompletableDeferred<SnackbarResult>,
) : SnackbarData, app.material.MessageData {
    val visuals: M1_2 get() = a

    fun dismiss() {
        b.complete(SnackbarResult.Dismissed)
    }

    fun performAction() {
        b.complete(SnackbarResult.ActionPerformed)
    }
}
