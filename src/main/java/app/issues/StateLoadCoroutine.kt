/*
 * Does the same as ResourceLoadCoroutine: calls snapToZero on pagerFling's state.
 */
package app.issues

import app.dispatch2.PagerFlingBehavior

suspend fun StateLoadCoroutine(pagerFling: PagerFlingBehavior) {
    val overscrollController = pagerFling.state
    overscrollController.snapToZero()
}
