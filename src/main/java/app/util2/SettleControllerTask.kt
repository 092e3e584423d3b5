/*
 * Awaits the controller's animateToTarget, suspending the caller until that call returns.
 */
package app.util2

class SettleControllerTask(
  private val controller: ExpandableState
) {
  suspend fun run() {
    controller.animateToTarget()
  }
}
