package app.issues

import app.issuelist.IssueListLambda
import app.ui.transition.StateProvider
import app.util2.CommentsScreen
import app.ui.compose.ThemeDefaultsProvider
import kotlinx.coroutines.CoroutineScope

class ResultCollector(
    private val stateProvider: StateProvider,
    private val state: State,
    private val first: U.Z_2<Any?>,
    private val second: U.Z_2<Any?>
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Each invoke builds and renders a new CommentsScreen; state, first and second reach
        // IssueListLambda exactly as passed in.
        // Mask 24: the sheet's default insets and padding (the two nulls).
        stateProvider.show(
            CommentsScreen(
                Unit,
                ThemeDefaultsProvider(17),
                null,
                null,
                c0.a_2(
                    -2135625575,
                    IssueListLambda(state, first, second, 2),
                    true
                ),
                24
            )
        )
    }
}
