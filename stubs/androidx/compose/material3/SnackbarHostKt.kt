// Stand-in for androidx.compose.material3.SnackbarHostKt (SnackbarHost, Snackbar): the current snackbar is composed while it shows.
@file:JvmName("SnackbarHostKt")
package androidx.compose.material3

import androidx.compose.foundation.StandInElement
import androidx.compose.foundation.StandInLeaf
import androidx.compose.foundation.StandInNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) },
) {
    // No timer dismisses the snackbar here; Compose's SnackbarHost dismisses it once its duration
    // has passed, unless the duration is Indefinite.
    val data = hostState.currentSnackbarData
    StandInNode(modifier, "SnackbarHost") {
        if (data != null) snackbar(data)
    }
}

@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) {
    StandInNode(modifier, "Snackbar") {
        StandInLeaf(Modifier.then(StandInElement.text(snackbarData.visuals.a())), "Text")
        val action = snackbarData.visuals.b()
        if (action != null) {
            StandInLeaf(
                Modifier.then(StandInElement.text(action)).then(StandInElement.click({ snackbarData.performAction() }, true, action)),
                "Button",
            )
        }
        if (snackbarData.visuals.d()) {
            StandInLeaf(Modifier.then(StandInElement.click({ snackbarData.dismiss() }, true, "Dismiss")), "Button")
        }
    }
}
