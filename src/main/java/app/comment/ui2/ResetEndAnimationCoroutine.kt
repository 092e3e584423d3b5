/*
 * Suspends while the end behavior's state snaps to zero.
 */
package app.comment.ui2

import app.dispatch2.PagerFlingBehavior

internal suspend fun resetEndAnimationCoroutine(endAnimation: PagerFlingBehavior) {
    endAnimation.state.snapToZero()
}
