package app.comment.ui2

import app.dispatch2.PagerFlingBehavior
import kotlin.coroutines.Continuation

// The three jobs ParallelLaunchLambda launches side by side: the list scrolls to its first item
// while the start and end fling behaviours go back to zero.

/** Scrolls the list to its first item (scrollToTopCoroutine). */
class TargetJob(
    private val listState: C.E_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : IssueJob() {
    override suspend fun invokeSuspend() {
        scrollToTopCoroutine(listState)
    }
}

/** Resets the start behaviour (resetStartAnimationCoroutine). */
class PagerJob(
    private val startAnimation: PagerFlingBehavior,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : IssueJob() {
    override suspend fun invokeSuspend() {
        resetStartAnimationCoroutine(startAnimation)
    }
}

/** Resets the end behaviour (resetEndAnimationCoroutine). */
class OtherPagerJob(
    private val endAnimation: PagerFlingBehavior,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : IssueJob() {
    override suspend fun invokeSuspend() {
        resetEndAnimationCoroutine(endAnimation)
    }
}
