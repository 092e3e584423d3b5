// Stand-in for com.apollographql.apollo.ApolloCall (readable name R5.ApolloCall): wraps the real call; b = execute (answers S5.g_2),
// c = fetchPolicy, g = toFlow/watch of S5.g_2 responses; the field b is its ApolloRequest.Builder (b.i = canBeBatched).
package R5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

open class ApolloCall(@JvmField val real: com.apollographql.apollo.ApolloCall<*>) {
    /** The call's request builder (ApolloRequest.Builder, fields in declaration order): i = canBeBatched, set on the real call. */
    @JvmField val b = RequestBuilder()

    inner class RequestBuilder {
        var i: Boolean?
            get() = real.canBeBatched
            set(value) {
                real.canBeBatched(value)
            }
    }

    /** execute() */
    suspend fun b(): S5.g_2<Any?> = S5.g_2(real.execute())

    suspend fun execute(): S5.g_2<Any?> = b()

    /** fetchPolicy(policy) */
    fun c(policy: Y5.g_2): ApolloCall {
        Y5.o_2.c(this, policy)
        return this
    }

    fun fetchPolicy(policy: Y5.g_2): ApolloCall = c(policy)

    /** addHttpHeader(name, value): one more header on this call. */
    fun addHttpHeader(name: String, value: String): ApolloCall {
        real.addHttpHeader(name, value)
        return this
    }

    /** toFlow() */
    fun g(): Flow<S5.g_2<Any?>> = real.toFlow().map { S5.g_2<Any?>(it) }

    fun toFlow(): Flow<S5.g_2<Any?>> = g()

    @Suppress("UNCHECKED_CAST")
    fun watch(): Flow<S5.g_2<Any?>> = Y5.o_2.watchFlow(this) as Flow<S5.g_2<Any?>>

    /** optimisticUpdates(data) under the name some callers use. */
    fun matchResponse(data: Any?): ApolloCall = optimisticUpdates(data)

    fun optimisticUpdates(data: Any?): ApolloCall {
        Y5.o_2.f(this, data)
        return this
    }
}
