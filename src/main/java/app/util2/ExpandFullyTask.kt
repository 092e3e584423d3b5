/*
 * Passes CollapseState.FullyExpanded to the e extension on the controller's anchor state.
 */
package app.util2

import androidx.compose.foundation.gestures.e

class ExpandFullyTask(private val controller: ExpandableState) {
  suspend fun run() {
    val anchorState = controller.anchorState
    anchorState.e(CollapseState.FullyExpanded)
  }
}
