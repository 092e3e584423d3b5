package app.switcher

import app.linear.ui.workspace.WorkspaceSwitcherScreen
import app.sync2.AccountRepository
import app.workflow.ScreenStateFactory
import kotlinx.coroutines.CoroutineScope
import workspace.SelectUserEvent

/**
 * Launched by the switcher's sink (ActionFunction kind 21) as `ProjectEventCoroutine(factory,
 * event, null)`: a picked user becomes the foreground user and the switcher closes. With
 * deferSwitching the switcher closes first and the user is switched afterwards.
 */
class ProjectEventCoroutine(
    private val factory: ScreenStateFactory,
    private val event: ProjectEvent,
    // ActionFunction passes the completion slot of the decompiled suspend lambda: always null.
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val userId = (event as SelectUserEvent).selectedUserId
        val repository = factory.owner as AccountRepository
        val navigator = factory.service as navigation.Navigator
        if ((factory.payload as WorkspaceSwitcherScreen).deferSwitching) {
            navigator.pop(null)
            repository.selectUser(userId)
        } else {
            repository.selectUser(userId)
            navigator.pop(null)
        }
    }
}
