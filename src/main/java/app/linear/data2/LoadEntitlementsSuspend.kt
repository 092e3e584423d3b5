package app.linear.data2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Keeps [holder]'s entitlements up to date through the first commit's [observeDataCoroutine].
 * Launched by SortStateHolder's constructor.
 */
class LoadEntitlementsSuspend(
    private val apolloClient: R5.f_2,
    private val holder: SortStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        observeDataCoroutine(apolloClient, holder)
    }
}
