/*
 * Calls MiscUtils.dismiss on the held StateProvider from a suspend run method.
 */
package app.notifications.settings

import app.ui.transition.StateProvider
import app.util2.MiscUtils

class RunSuspending(
    private val source: StateProvider
) {
    suspend fun run() {
        MiscUtils.dismiss(source)
    }
}
