package app.notifications.settings

import app.ui.transition.StateProvider
import app.ui.transition.ContentLambda
import app.ui.compose.ThemeDefaultsProvider
import app.ui.screen.Screen
import app.util2.CommentsScreen

class RequestSender(
    private val source: StateProvider,
    private val screen: Screen?,
    private val client: Client
) {
    suspend fun run() {
        val backNavController = client.navController

        // screen!! throws NullPointerException when screen is null, before anything is rendered.
        val content: ContentLambda =
            ContentLambda(screen!!, 5, backNavController)
        // Composable lambda keyed 855114633 wrapping the screen content
        val tintBehindScrim: c0.a_2 =
            c0.a_2(855114633, content, true)
        val defaultHorizontalPadding: ThemeDefaultsProvider =
            ThemeDefaultsProvider(17)
        val route =
            CommentsScreen(Unit, defaultHorizontalPadding, null, null, tintBehindScrim, 252)

        // The rendered result is discarded; run only suspends until awaitRender returns.
        source.awaitRender(route)
    }
}
