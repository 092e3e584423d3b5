/*
 * Does the same as ProbeCoroutine: calls scrollToItem(0) on draftLoader and suspends until it
 * returns.
 */
package app.issues

import C.E_2 as DraftLoader

suspend fun ProbeRetryCoroutine(draftLoader: DraftLoader) {
    draftLoader.scrollToItem(0)
}
