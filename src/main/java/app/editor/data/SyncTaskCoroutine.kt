package app.editor.data

import app.linear.data2.ResultMapper

/**
 * Suspending wrapper so apply can run inside async during account wipes.
 */
suspend fun ResultMapper.runSyncTask() {
    apply()
}
