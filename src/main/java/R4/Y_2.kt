package R4

import app.ui.favorites.OwnerRepositoryCoroutine
import app.ui.favorites2.OpenScreenCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import workspace.ChooserLaunchSuspend

/**
 * A list screen's title click (R8 merged the three screens' lambdas; kind 1 inbox, kind 2 initiative,
 * kind 3 document): in the screen's scope, scrolls the list to its first item and expands the top bar
 * (the list screens' coroutines over the top bar's behaviour, app.dispatch2.PagerFlingBehavior).
 */
class Y_2(
    private val scope: CoroutineScope,
    private val listState: C.E_2,
    private val topBar: Q4.j_2,
    private val kind: Int,
) : ga.a_2 {
    override fun d(): Any {
        when (kind) {
            1 -> scope.launch { OpenScreenCoroutine(listState, topBar)() }
            2 -> scope.launch { OwnerRepositoryCoroutine(listState, topBar).invoke(Aa.z_2.of(this)) }
            else -> scope.launch {
                @Suppress("UNCHECKED_CAST")
                (ChooserLaunchSuspend(listState, topBar, null) as suspend CoroutineScope.() -> Any?).invoke(this)
            }
        }
        return Unit
    }
}
