/*
 * Passes the client's model flow and a destination state holder together to Da.D0_2.j.
 */
package app.notifications.settings

import app.ui.state.MutableStateHolder

class CollectFlow(
    private val client: Client
) {
    suspend fun run(destination: MutableStateHolder) {
        // The flow goes into Da.T_2 with 2, and the destination goes into UserInfo with null.
        Da.D0_2.j(
            Da.T_2(
                2,
                client.model.flow
            ),
            UserInfo(
                destination,
                null
            )
        )
    }
}
