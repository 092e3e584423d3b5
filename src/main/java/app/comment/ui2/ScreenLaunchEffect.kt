package app.comment.ui2

import kotlin.coroutines.Continuation

/**
 * The issue screen's LaunchedEffect(Unit) block (IssueScreenRenderer): PrewarmIssuesCoroutine keeps
 * the recent issues warm while the screen is shown.
 */
class ScreenLaunchEffect(
    private val renderer: IssueScreenRenderer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { PrewarmIssuesCoroutine(renderer).invokeSuspend() }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
