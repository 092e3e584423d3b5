package app.issues

import app.loading.DraftLoader

suspend fun ProbeCoroutine(draftLoader: DraftLoader) {
    // Same call as ProbeRetryCoroutine: asks draftLoader for item 0.
    draftLoader.scrollToItem(0)
}
