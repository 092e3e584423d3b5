// Stand-in for top-level kotlinx.coroutines functions the app's Kotlin imports under renamed names
// (Aa.e = SupervisorJob(), Aa.k = coroutineScope(block)); hands on to kotlinx-coroutines.
@file:Suppress("UNCHECKED_CAST")

package Aa

import kotlin.coroutines.CoroutineContext

/** SupervisorJob() */
fun e(): CoroutineContext = A0_2(null)

/** coroutineScope(block) */
suspend fun k(block: kotlin.Function2<*, *, *>): Any? =
    kotlinx.coroutines.coroutineScope(block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
