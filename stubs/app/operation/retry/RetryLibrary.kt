// Stand-ins for the Apollo Kotlin retry-on-network-error pieces (renamed) that the copied interceptor code in app.operation.retry names: the network exception type, the offline error, the attempt counter and the network-monitor holder, handing on to com.apollographql.apollo.
package app.operation.retry

import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.apollographql.apollo.exception.OfflineException
import com.apollographql.apollo.network.NetworkMonitor
import kotlinx.coroutines.flow.StateFlow

/** ApolloNetworkException: the only failure the backoff handler retries. */
typealias CustomViewSelectionSet = ApolloNetworkException

/** Holder of the error answered while the device is offline. */
object CycleSelectionSet {
    @JvmField
    val offlineException: ApolloException = ApolloNetworkException("The device is offline", OfflineException)
}

/** The per-request attempt counter. */
class RetryState(@JvmField var attempts: Int = 0)

/** The optional network monitor of the client (null: always treated as online). */
class SessionState(@JvmField val session: NetworkSession?)

/** A network monitor: state and flag both read its isOnline (null = unknown). */
class NetworkSession(private val monitor: NetworkMonitor) {
    val state: StateFlow<Boolean?> get() = monitor.isOnline
    val flag: StateFlow<Boolean?> get() = monitor.isOnline
}
