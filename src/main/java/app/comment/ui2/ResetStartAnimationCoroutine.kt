/*
 * Suspends while the start behavior's state snaps to zero.
 */
package app.comment.ui2

import app.dispatch2.PagerFlingBehavior

internal suspend fun resetStartAnimationCoroutine(startAnimation: PagerFlingBehavior) {
    startAnimation.state.snapToZero()
}
