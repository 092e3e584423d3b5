/*
 * Passes the raw continuation to apply, suspending only if apply returns the suspended marker.
 */
package app.editor.data

import app.linear.data2.ResultMapper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun ResultMapper.runSyncTask() {
    suspendCoroutineUninterceptedOrReturn<Any?> { apply(SyncTaskCoroutine(it)) }
}
