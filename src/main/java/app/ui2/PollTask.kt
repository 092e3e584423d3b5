/*
 * Drives the expandable state to its target, suspending until animateToTarget returns.
 */
package app.ui2

import app.util2.ExpandableState

internal class PollTask(private val source: ExpandableState) {
    suspend fun run() {
        source.animateToTarget()
    }
}
