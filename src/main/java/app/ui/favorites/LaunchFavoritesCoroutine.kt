package app.ui.favorites

import app.linear.data2.SyncCoordinator
import E9.MutableStateHolder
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

    // The Java presenters pass a trailing null continuation.
    constructor(actions: ScreenPresenterFactory, state: MutableState<Any?>, continuation: kotlin.coroutines.Continuation<*>?) : this(actions, state)

    override suspend fun invoke(scope: MutableStateHolder<Any?>) {
        // A single updater receives every value the observed flow emits, and it works with the
        // holder scope and state.
        val flow = SyncCoordinator.asFlow(actions.auxiliary as SyncCoordinator)
        Da.D0_2.j(flow, InitiativeProjectUpdater(scope, actions, state as U.MutableState<*>, null))
    }

}
