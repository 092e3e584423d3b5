/*
 * Passes CollapseState.PartiallyExpanded to the e extension on the controller's anchor state,
 * suspending until it returns.
 */
package app.util2

import androidx.compose.foundation.gestures.e

class ExpandPartiallyTask(private val controller: ExpandableState) {
  suspend fun run() {
    val anchorState = controller.anchorState
    anchorState.e(CollapseState.PartiallyExpanded)
  }
}
