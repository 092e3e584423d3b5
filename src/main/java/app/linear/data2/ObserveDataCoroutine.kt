package app.linear.data2

import app.graphql.EntitlementsQuery
import app.flow.TaggedCollector

internal suspend fun observeDataCoroutine(client: R5.f_2, holder: SortStateHolder) {
    val call = client.b(EntitlementsQuery())
    // Entitlements use the CacheAndNetwork policy; each result is passed on to holder (TaggedCollector
    // kind 6 sets its state flow, as in LoadEntitlementsSuspend).
    Y5.o_2.c(call, Y5.g_2.CacheAndNetwork)
    Y5.o_2.g(call)
        .collect(TaggedCollector(6, holder))
}
