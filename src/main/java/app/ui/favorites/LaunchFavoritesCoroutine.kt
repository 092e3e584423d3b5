package app.ui.favorites

import app.flow.collect
import app.linear.data2.SyncCoordinator
import app.state.MutableStateHolder
import app.sync3.MutableState
import app.workflow.ScreenPresenterFactory

/**
 * Coroutine that collects the favorites updates and passes each one
 * to an InitiativeProjectUpdater.
 */
class LaunchFavoritesCoroutine(
    val actions: ScreenPresenterFactory,
    val state: MutableState<Any?>
) : suspend (MutableStateHolder<Any?>) -> Unit {

    override suspend fun invoke(scope: MutableStateHolder<Any?>) {
        // A single updater receives every value the observed flow emits, and it works with the
        // holder scope and state.
        val flow = (actions.auxiliary as SyncCoordinator).observe()
        flow.collect(InitiativeProjectUpdater(scope, actions, state))
    }

}
