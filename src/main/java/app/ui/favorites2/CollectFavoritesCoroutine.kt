/*
 * Turns the screen's sync coordinator into a flow. It passes that flow to Da.D0_2.j, together with
 * a FindFavoriteContinuation built from the produce-state host, the screen and the Boolean state.
 * The extra constructor drops its continuation argument.
 */
package app.ui.favorites2

import androidx.compose.runtime.MutableState
import app.workflow.ScreenPresenterFactory
import app.linear.data2.SyncCoordinator
import E9.p_2 as MutableStateHolder

class CollectFavoritesCoroutine(
    val screen: ScreenPresenterFactory,
    val state: MutableState<Boolean>
) : suspend (MutableStateHolder<Any?>) -> Unit {

    // The Java presenters pass a trailing null continuation.
    constructor(screen: ScreenPresenterFactory, state: MutableState<Boolean>, continuation: kotlin.coroutines.Continuation<*>?) : this(screen, state)

    override suspend operator fun invoke(host: MutableStateHolder<Any?>) {
        val favorites = SyncCoordinator.asFlow(screen.auxiliary as SyncCoordinator)
        Da.D0_2.j(favorites, FindFavoriteContinuation(host, screen, state as U.Z_2<*>, null))
    }
}
