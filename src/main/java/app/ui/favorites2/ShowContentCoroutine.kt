package app.ui.favorites2

import androidx.compose.runtime.MutableState
import app.workflow.ScreenComposable
import app.ui.composable.ComposableLambdaImpl as ComposableLambda
import app.ui.compose.ThemeDefaultsProvider
import app.ui.transition.StateProvider
import app.util2.AlignedContent

class ShowContentCoroutine(
    val scope: StateProvider,
    val navigator: ProjectListViewState,
    val loadingState: MutableState<Boolean>,
    val contentState: MutableState<Boolean>,
    val errorState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // All three states go to the content together, so it reads them in one place.
        val content = ScreenComposable(navigator, loadingState, contentState, errorState, 3)
        val composable = ComposableLambda(-2098800943, content, true)
        // No model is needed here, so Unit is passed (the renamed Unit the content casts it to);
        // mask 252 leaves the alignment and the flag at their defaults.
        val model = S9.z_2.a
        val style = ThemeDefaultsProvider(17)
        scope.awaitRender(AlignedContent(model, style, null, false, composable, 252))
    }
}
