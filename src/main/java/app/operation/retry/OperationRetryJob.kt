/*
 * Gates an Apollo operation on the session's online flag. When enabled and the flag reads false,
 * it emits one error response built from the request's operation and UUID with
 * CycleSelectionSet.offlineException. Otherwise it forwards all of handler's responses to the
 * collector.
 */
package app.operation.retry

import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class OperationRetryJob<D : Operation.Data>(
    private val enabled: Boolean,
    private val sessionState: SessionState,
    private val request: ApolloRequest<D>,
    private val handler: Flow<ApolloResponse<D>>,
) {
    suspend fun run(scope: FlowCollector<ApolloResponse<D>>) {
        if (enabled) {
            val session = sessionState.session
            // Only an explicit false counts as offline: a null flag value or a missing session
            // lets the operation run.
            val isOffline =
                if (session != null) {
                    session.state.value
                    session.flag.value == false
                } else {
                    false
                }
            if (isOffline) {
                // Answer with an error response instead of running the operation
                val result: ApolloResponse<D> =
                    ApolloResponse.Builder(
                        operation = request.operation,
                        requestUuid = request.requestUuid,
                    )
                        .exception(CycleSelectionSet.offlineException)
                        .build()
                scope.emit(result)
                // Returning here means handler is never collected for this request.
                return
            }
        }

        scope.emitAll(handler)
    }
}
