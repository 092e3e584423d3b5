/*
 * Awaits the controller's animateToTarget, the same call SettleControllerTask makes.
 */
package app.util2

class StopControllerTask(private val controller: ExpandableState) {
  suspend fun run() {
    controller.animateToTarget()
  }
}
