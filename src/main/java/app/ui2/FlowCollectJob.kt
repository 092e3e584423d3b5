/*
 * Runs MiscUtils.invokeAndGetMessage on the state provider and discards its result.
 */
package app.ui2

import app.ui.transition.StateProvider
import app.util2.MiscUtils

class FlowCollectJob(private val source: StateProvider) {
    suspend fun run() {
        MiscUtils.invokeAndGetMessage(source)
    }
}
