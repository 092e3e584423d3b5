// The activity-result launchers of AppUtils' companion that the comment editor calls
// (AppUtilsMoved.rememberActivityLauncher / rememberPermissionLauncher), kept apart from the
// library functions in AppUtilsMoved.kt (object AppUtilsLibraryMoved) so that they compile.
package app.util2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.account.OpenAnyDocumentContract
import app.account.UriPermissionHandler

/**
 * Both launchers wrap callback in a UriPermissionHandler and differ only in their contract and the
 * handler's last argument, 0 with OpenAnyDocumentContract and 1 with the other contract.
 */
object AppUtilsMoved {
        @Composable
        @JvmStatic
        fun rememberPermissionLauncher(
            callback: (Any?) -> Unit,
        ): g.h_2 {
            val context = androidx.compose.ui.platform.LocalContext.current
            val contract = OpenAnyDocumentContract()
            // The handler is remembered per context and callback, so a new callback instance on a
            // recomposition builds a new handler; the contract is created again on every
            // composition.
            val launcherCallback = remember(context, callback) {
                UriPermissionHandler(context, callback as ga.d_2, 0)
            }
            return w0.c_2.K(contract, launcherCallback, currentComposer as U.q_2)
        }

        @Composable
        @JvmStatic
        fun rememberActivityLauncher(
            callback: (Any?) -> Unit,
        ): g.h_2 {
            val context = androidx.compose.ui.platform.LocalContext.current
            val contract = j.a_2()
            val launcherCallback = remember(context, callback) {
                UriPermissionHandler(context, callback as ga.d_2, 1)
            }
            return w0.c_2.K(contract, launcherCallback, currentComposer as U.q_2)
        }
}
