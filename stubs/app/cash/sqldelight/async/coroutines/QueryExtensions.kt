// Stand-in for SQLDelight's async coroutine extensions (app.cash.sqldelight.async.coroutines): the Android driver is
// synchronous, so awaiting a query runs it at once (K3.c_2, the renamed Query, is an app.cash.sqldelight.ExecutableQuery).
@file:JvmName("QueryExtensionsKt")
package app.cash.sqldelight.async.coroutines

@Suppress("UNCHECKED_CAST")
suspend fun <T> app.cash.sqldelight.ExecutableQuery.awaitAsList(): List<T> = executeAsList() as List<T>

@Suppress("UNCHECKED_CAST")
suspend fun <T> app.cash.sqldelight.ExecutableQuery.awaitAsOneOrNull(): T? = executeAsOneOrNull() as T?

@Suppress("UNCHECKED_CAST")
suspend fun <T> app.cash.sqldelight.ExecutableQuery.awaitAsOne(): T = (executeAsOneOrNull() ?: throw NullPointerException("ResultSet returned null for $this")) as T
