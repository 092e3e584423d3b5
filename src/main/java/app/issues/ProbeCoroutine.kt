/*
 * Calls scrollToItem(0) on draftLoader and suspends until that call returns.
 */
package app.issues

import C.E_2 as DraftLoader

suspend fun ProbeCoroutine(draftLoader: DraftLoader) {
    draftLoader.scrollToItem(0)
}
