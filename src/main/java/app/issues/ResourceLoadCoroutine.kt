/*
 * Calls snapToZero on pagerFling's state and suspends until it returns.
 */
package app.issues

import app.dispatch2.PagerFlingBehavior

suspend fun ResourceLoadCoroutine(pagerFling: PagerFlingBehavior) {
    val overscrollController = pagerFling.state
    overscrollController.snapToZero()
}
