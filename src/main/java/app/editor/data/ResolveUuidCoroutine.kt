/*
 * Enqueues an upload for the URI and emits its file id downstream.
 */
package app.editor.data

import android.net.Uri
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<UUID>.resolveUuid(scheduler: FileTransferScheduler, uri: Uri) {
    val fileId = scheduler.enqueueFileUpload(uri)
    emit(fileId)
}
