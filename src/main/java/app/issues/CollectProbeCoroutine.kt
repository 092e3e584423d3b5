/*
 * On every emission, calls scrollToItem(0) on draftLoader; collectLatest cancels a call still
 * running from the previous emission.
 */
package app.issues

import C.E_2 as DraftLoader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun CollectProbeCoroutine(
    flow: Flow<Unit>,
    draftLoader: DraftLoader,
) {
    flow.collectLatest {
        ProbeCoroutine(draftLoader)
    }
}
