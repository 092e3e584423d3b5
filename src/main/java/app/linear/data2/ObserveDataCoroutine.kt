/*
 * Marks an EntitlementsQuery call CacheAndNetwork, then collects its flow, tagging and dispatching
 * each emission to holder.
 */
package app.linear.data2

import app.graphql.EntitlementsQuery
import app.issue.DispatchingCollector
import app.flow.TaggedCollector

internal suspend fun observeDataCoroutine(client: R5.f_2, holder: SortStateHolder) {
    val call = client.b(EntitlementsQuery())
    Y5.o_2.c(call, Y5.g_2.CacheAndNetwork)
    Y5.o_2.g(call)
        .collect(DispatchingCollector(TaggedCollector(6, holder), 23))
}
