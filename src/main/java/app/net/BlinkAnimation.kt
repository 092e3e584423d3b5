/*
 * Blinks the renderer by switching its fraction between 1 and 0 every 500 ms, after an optional
 * start wait, until cancelled.
 */
package app.net

import app.async.AsyncUtils
import app.async.CoroutineContextWrapper

class BlinkAnimation(
    private val delayedStart: CoroutineContextWrapper?,
    private val animator: ExternalUserSelectionSet
) {
    suspend fun blink() {
        delayedStart?.let { AsyncUtils.awaitContext(it) }
        try {
            while (true) {
                animator.renderer.setFraction(1.0f)
                AsyncUtils.delay(500L)
                animator.renderer.setFraction(0.0f)
                AsyncUtils.delay(500L)
            }
        } finally {
            // Cancellation leaves the loop here, so the fraction never stays at 1.
            animator.renderer.setFraction(0.0f)
        }
    }
}
