// Stand-in for top-level kotlinx.coroutines.flow functions the app's Kotlin imports under renamed names
// (Da.s = first, Da.u = firstOrNull, Da.j = collectLatest); hands on to kotlinx-coroutines.
@file:Suppress("UNCHECKED_CAST")

package Da

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

/** first() */
suspend fun Flow<*>.s(): Any? = (this as Flow<Any?>).first()

/** firstOrNull() */
suspend fun Flow<*>.u(): Any? = (this as Flow<Any?>).firstOrNull()

/** collectLatest(action) */
suspend fun <T> Flow<*>.j(action: suspend (T) -> Unit) {
    (this as Flow<T>).collectLatest(action)
}
