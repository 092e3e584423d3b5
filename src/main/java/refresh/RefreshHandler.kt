package refresh

import home.HomeScreenState

/** Pull-to-refresh on the home screen: asks its presenter to reload. */
class RefreshHandler(private val state: HomeScreenState) {
    val isRefreshing: Boolean get() = state.isUpdating

    fun refresh() = state.onRefresh()
}
