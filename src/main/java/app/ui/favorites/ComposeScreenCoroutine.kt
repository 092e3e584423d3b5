/*
 * Builds one AlignedContent whose content is a ScreenComposable made from the initiative state and
 * the three mutable states. It passes that content to the host's awaitRender and suspends until
 * the call returns.
 */
package app.ui.favorites

import app.ui.composable.ComposableLambdaImpl
import kotlinx.coroutines.CoroutineScope
import app.sync3.MutableState
import app.ui.compose.ThemeDefaultsProvider
import app.ui.transition.StateProvider
import app.util2.AlignedContent
import app.workflow.ScreenComposable

/**
 * Coroutine that renders the screen through the host,
 * with a ScreenComposable as its content.
 */
class ComposeScreenCoroutine(
    val host: StateProvider,
    val config: InitiativeState,
    val titleState: MutableState<Any?>,
    val subtitleState: MutableState<Any?>,
    val visibleState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Each invocation builds a new content tree but passes the same config and state instances
        // held by this object. The ScreenComposable sits inside a ComposableLambdaImpl with a
        // fixed key.
        host.awaitRender(
            AlignedContent(
                S9.z_2.a,
                ThemeDefaultsProvider(17),
                null,
                false,
                ComposableLambdaImpl(
                    562047198,
                    true,
                    ScreenComposable(
                        config,
                        titleState,
                        subtitleState,
                        visibleState,
                        2
                    )
                ),
                252
            )
        )
    }

}
