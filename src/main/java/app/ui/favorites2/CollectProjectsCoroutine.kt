package app.ui.favorites2

import app.linear.ui.projectlist.CustomViewProjectsScreen
import app.linear.data2.QueryFactory2
import app.workflow.ScreenPresenterFactory
import app.state.MutableStateHolder

class CollectProjectsCoroutine(
    val screen: ScreenPresenterFactory
) {
    suspend operator fun invoke(host: MutableStateHolder<Any?>) {
        val screenIntent = screen.screen
        // Fails with a cast exception unless the screen is a custom-view projects screen.
        val id = (screenIntent as CustomViewProjectsScreen).customView.id
        val repository = screen.repository as QueryFactory2
        val flow = repository.queryById(id)
        // collectLatest cancels work on an older value once a newer one arrives; each value goes
        // into the produced state (StateSetterContinuation; the host is the produce-state scope).
        Da.D0_2.j(flow, StateSetterContinuation(host as E9.p_2<*>, null))
    }
}
