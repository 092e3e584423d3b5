package app.notifications.settings

import app.ui.transition.ContentLambda
import app.ui.compose.ThemeDefaultsProvider
import app.util2.CommentsScreen

class RequestSender(
    private val source: D9.i_2,
    private val screen: I9.b_2?,
    private val client: SettingsPresenter,
    // DispatchLambda passes the completion slot of the decompiled suspend lambda: always null.
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val backNavController = client.navigator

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

        // The rendered result is discarded; run only suspends until show returns.
        source.show(route)
    }
}
