@file:JvmName("InboxEffects")

package app.notifications.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The inbox screen's effect: each scroll-to-top request
 * expands the top bar and jumps the list to its first item.
 */
fun scrollToTopEffect(state: NotificationsState, listState: C.E_2, topBar: Q4.j_2): suspend CoroutineScope.() -> Unit = {
    state.scrollToTopRequests.collect {
        topBar.a.b()
        C.E_2.f(listState, 0)
    }
}

/** Expands the top bar; the inbox screen runs it while it has nothing to show. */
fun expandTopBarEffect(topBar: Q4.j_2): suspend CoroutineScope.() -> Unit = {
    topBar.a.b()
}

/** The top bar's canScroll: whether the list can scroll either way. */
fun listCanScroll(listState: C.E_2): ga.a_2 = ga.a_2 {
    listState.canScrollForward || listState.canScrollBackward
}
