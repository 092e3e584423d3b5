package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.linear.data2.FlagsRepository
import app.linear.data2.FlowBuilder
import app.navigation.NavigatorRouter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The update-required check of the signed-in root, composed beside ConfigLoader. GUESS (the first commit keeps
 * the steps but no caller of them): the server's flags may carry "android-min-build-number"; FlagsRepository's
 * state holds the flag object, FlowCollectorAdapter 3 takes its minimum build (0 when absent),
 * FlowBuilder 19 whether this build is at or above it. When it is not, NavigateUpgradeEffect replaces the root
 * with the upgrade-required screen.
 */
@Composable
fun MinimumBuildCheck(navigator: NavigatorRouter, flags: FlagsRepository) {
    val supported by remember(flags) {
        @Suppress("UNCHECKED_CAST")
        FlowBuilder(19, FlowCollectorAdapter(flags.flagsState as Flow<Any?>, 3)) as Flow<Any?>
    }.collectAsState(initial = true)
    if (supported == false) {
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(Unit, block = NavigateUpgradeEffect(navigator, null) as suspend CoroutineScope.() -> Unit)
    }
}
