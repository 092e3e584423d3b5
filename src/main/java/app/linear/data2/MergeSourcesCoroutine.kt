/*
 * Builds two deferreds in scope with C_2.f, one per emoji search, then passes their results to
 * T9.o_2.X0.
 */
package app.linear.data2

import Aa.C_2
import kotlinx.coroutines.CoroutineScope

internal suspend fun mergeSourcesCoroutine(
    scope: CoroutineScope,
    controller: SyncController,
    query: String
): List<*> {
    val deferred = C_2.f(scope, null, SearchEmojisSuspend(controller, query, null), 3)
    val deferred2 = C_2.f(scope, null, SearchCustomEmojiSuspend(controller, query, null), 3)
    // The first result must be a Collection and the second an Iterable, or the casts throw.
    return T9.o_2.X0(
        deferred.w() as Collection<*>,
        deferred2.h() as Iterable<*>)
}
