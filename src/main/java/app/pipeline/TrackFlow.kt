package app.pipeline

import android.net.NetworkRequest
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The callbackFlow block of NetworkRequestTracker.a: registers a NetworkRequestCallback for the
 * constraints' network request and sends ConstraintsMet / ConstraintsNotMet into the flow. Without
 * a callback within the tracker's timeout, ConstraintsNotMet(7) is sent. A constraint set without a
 * network request closes the flow at once. The callback is unregistered when the flow closes.
 */
class TrackFlow(
    val constraints: x3.d_2,
    val tracker: NetworkRequestTracker,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<Any?>?,
) : suspend (Ca.x_2) -> Unit {

    override suspend fun invoke(scope: Ca.x_2) {
        val request = constraints.b.a as NetworkRequest?
        if (request == null) {
            scope.channel.close()
            return
        }
        val timeout = scope.launch {
            delay(tracker.timeoutMillis)
            x3.x_2.d().a(WorkConstraintsTracking.TAG, "NetworkRequestConstraintController no callback within ${tracker.timeoutMillis} ms: ConstraintsNotMet")
            scope.trySend(ConstraintsNotMet(7))
        }
        val callback = NetworkRequestCallback(Aa.Views.view(Aa.y0_2::class.java, timeout), scope)
        x3.x_2.d().a(WorkConstraintsTracking.TAG, "NetworkRequestConstraintController register callback")
        tracker.connectivityManager.registerNetworkCallback(request, callback)
        scope.awaitClose {
            x3.x_2.d().a(WorkConstraintsTracking.TAG, "NetworkRequestConstraintController unregister callback")
            tracker.connectivityManager.unregisterNetworkCallback(callback)
        }
    }
}
