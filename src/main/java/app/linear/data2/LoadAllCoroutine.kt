/*
 * Starts one async loadPageCoroutine per id in scope, so the loads can run concurrently, then
 * awaits every result and passes the list to T9.o_2.l1.
 */
package app.linear.data2

import Aa.C_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun loadAllCoroutine(ids: Set<String>, repository: UserRepositoryImpl, scope: CoroutineScope): Any {
    val collectionSizeOrDefault = T9.q_2.t0(ids, 10)
    val deferreds = ArrayList<Deferred<Any?>>(collectionSizeOrDefault)
    for (id in ids) {
        deferreds.add(scope.async {
            loadPageCoroutine(repository, id)
        })
    }
    // awaitAll throws as soon as any load fails.
    return T9.o_2.l1(deferreds.awaitAll())
}
