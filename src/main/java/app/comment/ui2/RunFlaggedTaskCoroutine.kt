package app.comment.ui2

import app.content.ContentLambda
import app.util2.CommentsScreen
import app.sync3.StateHolder
import app.ui.compose.KeyedContent
import app.ui.transition.ComposeRoot

class RunFlaggedTaskCoroutine(
    private val enabled: Boolean,
    private val flow: (Any?) -> Unit,
    private val action: (Any?) -> Unit,
    private val flag: StateHolder<Boolean>,
) {
    suspend fun invokeSuspend(scope: ComposeRoot) {
        val content = KeyedContent(
            -249398383,
            ComposeLifecycleState(flow, action, enabled),
            true,
        )

        val screen = CommentsScreen(Unit, ContentLambda(17), null, null, content, 252)

        // flag is cleared only after render returns. If render throws, flag keeps its value.
        scope.currentModel.render(screen)

        this.flag.value = false
    }

}
