package app.linear.data2

import app.flow.TaggedCollector
import app.graphql.EntitlementsQuery
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Keeps [holder]'s entitlements up to date: every response of the entitlements query (the cached
 * one first, then the network's and later changes) goes to TaggedCollector kind 6, which sets the
 * state flow. Launched by SortStateHolder's constructor.
 */
class LoadEntitlementsSuspend(
    private val apolloClient: R5.f_2,
    private val holder: SortStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Y5.o_2.watchFlow(apolloClient.b(EntitlementsQuery())).collect(TaggedCollector(6, holder))
    }
}
