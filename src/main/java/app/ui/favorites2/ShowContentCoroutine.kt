package app.ui.favorites2

import androidx.compose.runtime.MutableState
import app.workflow.ScreenComposable
import app.ui.composable.ComposableLambda
import app.ui.compose.ThemeDefaultsProvider
import app.ui.transition.StateProvider
import app.util2.CommentsScreen

class ShowContentCoroutine(
    val scope: StateProvider,
    val navigator: ScreenNavigator,
    val loadingState: MutableState<Boolean>,
    val contentState: MutableState<Boolean>,
    val errorState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // All three states go to the content together, so it reads them in one place.
        val content = ScreenComposable(navigator, loadingState, contentState, errorState, 3)
        val composable = ComposableLambda(-2098800943, content, true)
        // No model is needed here, so Unit is passed, and the event and register slots stay null.
        val model = Unit
        val style = ThemeDefaultsProvider(17)
        val event = null
        val register = null
        scope.awaitRender(CommentsScreen(model, style, event, register, composable, 252))
    }
}
