package app.callbacks2

import androidx.compose.runtime.MutableState
import app.ui.compose.ThemeDefaultsProvider
import app.ui.transition.StateProvider
import app.util2.CommentsScreen
import app.workflow.ScreenComposable
import kotlinx.coroutines.CoroutineScope

class ContentComposer(
    private val scope: StateProvider,
    private val navigator: ScreenState,
    private val items: MutableState<List<CacheClearable>>,
    private val editingId: MutableState<String>,
    private val titleText: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val appearance = ThemeDefaultsProvider(17)
        val composable = ScreenComposable(
            navigator,
            items,
            editingId,
            titleText,
            1,
        )
        // Keep 1155035043 unchanged: it is the key Compose uses to identify this lambda across
        // compositions.
        val content = c0.a_2(1155035043, true, composable)
        // A new sheet and content lambda are built on every invoke, sharing the same state
        // holders.
        // The sheet's model is the app's Unit (S9.z_2.a), as ScreenComposable casts it.
        val sheet = CommentsScreen(
            S9.z_2.a,
            appearance,
            null,
            null,
            content,
            252,
        )
        // invoke returns only after awaitRender returns.
        scope.awaitRender(sheet)
        return Unit
    }
}
