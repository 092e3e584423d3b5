package app.ui.favorites

import androidx.compose.runtime.internal.composableLambdaInstance
import app.async.CoroutineScope
import app.sync3.MutableState
import app.ui.compose.ThemeDefaultsProvider
import app.ui.transition.StateProvider
import app.util2.CommentsScreen
import app.workflow.ScreenComposable

/**
 * Coroutine that renders the screen through the host,
 * with a ScreenComposable as its content.
 */
class ComposeScreenCoroutine(
    val host: StateProvider,
    val config: TintDrawableManager,
    val titleState: MutableState<Any?>,
    val subtitleState: MutableState<Any?>,
    val visibleState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Props are Unit, and no strategy or auth state is given. The content is a
        // ScreenComposable that gets the config and the three states.
        host.awaitRender(
            CommentsScreen(
                props = Unit,
                screenCheckProvider = ThemeDefaultsProvider(17),
                strategy = null,
                authState = null,
                composable = composableLambdaInstance(
                    562047198,
                    true,
                    ScreenComposable(
                        config,
                        titleState,
                        subtitleState,
                        visibleState,
                        2
                    )
                )
            )
        )
    }

}
