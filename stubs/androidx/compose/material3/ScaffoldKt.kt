// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold): composes the top bar, content, bottom bar, snackbar host and action button in one node; no layout.
@file:JvmName("ScaffoldKt")
package androidx.compose.material3

import androidx.compose.foundation.StandInNode
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    StandInNode(modifier, "Scaffold") {
        topBar()
        content(B.G0(0f, 0f, 0f, 0f))
        bottomBar()
        snackbarHost()
        floatingActionButton()
    }
}
