package app.comment.ui2

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.ui2.SwitchSupplier
import app.util2.CommentsScreen
import kotlinx.coroutines.CoroutineScope

/**
 * Renders the issue actions menu (IssueDetailContent) inside a comments screen sheet and passes
 * every callback to the content unchanged.
 */
suspend fun LoadingController(
    dataSource: D9.o_2,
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
    // The sheet's content is the issue actions menu (IssueDetailContent: the same fourteen
    // arguments in the same order); the callbacks and the scope go in under the names it takes.
    val content = IssueDetailContent(
        forceRefresh,
        notifyUser,
        isCached,
        fn0(onSuccess),
        fn1(onChange),
        fn1(onError),
        issueId,
        slug,
        Fa.c_2(launchScope.coroutineContext),
        dataSource,
        host,
        resourcesLazy as U.Z_2<*>,
        fn0(onStart),
        fn0(onFinish),
    )
    val renderUi = CommentsScreen(Unit, ui, null, null, c0.a_2(0, content, true), 252)
    // Suspends until the overlay shown on the overlay scope finishes; its result becomes the loading flag.
    val result = dataSource.b(renderUi)
    val isLoading = result as Boolean
    loadingState.value = isLoading
    // successState is reset to false after every render, whatever the result.
    successState.value = false
}

/** The menu's callbacks under the function names IssueDetailContent takes. */
internal fun fn0(block: () -> Unit): ga.Function0<Unit> = object : ga.Function0<Unit> {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

internal fun fn1(block: (Any?) -> Unit): ga.Function1<Any?, Unit> = object : ga.Function1<Any?, Unit> {
    override fun invoke(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}
