// Stand-in for SQLDelight's coroutines extensions (app.cash.sqldelight.coroutines): asFlow emits the query now and after every
// change its listener hears of; mapToList runs it on the given context (K3.c_2, the renamed Query, is an app.cash.sqldelight.ExecutableQuery).
@file:JvmName("FlowExtensionsKt")
package app.cash.sqldelight.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

fun <Q : app.cash.sqldelight.ExecutableQuery> Q.asFlow(): Flow<Q> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    changes.trySend(Unit)
    val listener = object : K3.b_2 {
        override fun a() {
            changes.trySend(Unit)
        }
    }
    w(listener)
    try {
        for (change in changes) {
            emit(this@asFlow)
        }
    } finally {
        x(listener)
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> Flow<app.cash.sqldelight.ExecutableQuery>.mapToList(context: CoroutineContext): Flow<List<T>> =
    map { query -> withContext(context) { query.executeAsList() as List<T> } }

@Suppress("UNCHECKED_CAST")
fun <T> Flow<app.cash.sqldelight.ExecutableQuery>.mapToOneOrNull(context: CoroutineContext): Flow<T?> =
    map { query -> withContext(context) { query.executeAsOneOrNull() as T? } }
