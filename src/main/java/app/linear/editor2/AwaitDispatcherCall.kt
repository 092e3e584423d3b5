/*
 * Each invocation passes Unit once to the held channel's a.
 */
package app.linear.editor2

class AwaitDispatcherCall(val channel: Da.u0_2) {
    suspend operator fun invoke() {
        channel.a(Unit)
    }
}
