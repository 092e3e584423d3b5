package app.comment.ui2

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.ui.transition.DataSource
import app.ui2.SwitchSupplier
import app.util2.CommentsScreen
import kotlinx.coroutines.CoroutineScope

/**
 * Renders the milestone selection inside a comments screen and passes every callback to the
 * content unchanged.
 */
suspend fun LoadingController(
    dataSource: DataSource,
    forceRefresh: Boolean,
    notifyUser: Boolean,
    isCached: Boolean,
    onSuccess: Function0<Unit>,
    onChange: (Any?) -> Unit,
    onError: (Any?) -> Unit,
    issueId: String,
    slug: String,
    launchScope: CoroutineScope,
    host: SnackbarHostState,
    resourcesLazy: MutableState<Resources>,
    onStart: () -> Unit,
    onFinish: () -> Unit,
    loadingState: MutableState<Boolean>,
    successState: MutableState<Boolean>
) {
    val ui = SwitchSupplier(19)
    val content = ProjectMilestoneSelectionSet(
        forceRefresh,
        notifyUser,
        isCached,
        onSuccess,
        onChange,
        onError,
        issueId,
        slug,
        launchScope,
        dataSource,
        host,
        resourcesLazy,
        onStart,
        onFinish,
    )
    val renderUi = CommentsScreen(
        Unit,
        style = ui,
        content = content
    )
    // Suspends until the renderer returns, and that result becomes the loading flag.
    val result = dataSource.renderer.render(renderUi)
    val isLoading = result
    loadingState.value = isLoading
    // successState is reset to false after every render, whatever the result.
    successState.value = false
}
