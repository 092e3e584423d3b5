@file:JvmName("WorkUploads")

package app.editor.data

import androidx.work.Data
import androidx.work.WorkInfo

/**
 * One upload as the works of its enqueueFileUpload chain report it (the copy and the upload step,
 * both tagged with its id): the local copy's uri, and the asset url and progress the upload step
 * publishes, or failed once a step fails or is cancelled. Null while neither step has reported.
 * LOST: the operator that turned observeWork's work infos into the upload (LoadByIdContinuation's
 * Da.O variant 5); written from FileSaverWorker's and FileUploadWorker's data keys.
 */
fun fileUploadOf(infos: List<WorkInfo>): FileUpload? {
    val failed = infos.any { it.state == WorkInfo.State.FAILED || it.state == WorkInfo.State.CANCELLED }
    // The upload step's report (its progress while it runs, its output once done) comes before the copy's.
    val data = listOf("UploadFileRequest", "CopyFileRequest").firstNotNullOfOrNull { tag ->
        infos.firstOrNull { tag in it.tags }?.reported()
    }
    val uri = data?.getString("local_uri")?.let(android.net.Uri::parse)
    return when {
        // Mask 6 leaves out the url and the progress; without bit 8 the upload is failed.
        failed -> FileUpload(uri, null, null, 6)
        data == null -> null
        else -> FileUpload(uri, data.getString("target_url"), data.getFloat("progress", 0f), 8)
    }
}

private fun WorkInfo.reported(): Data? =
    (if (state == WorkInfo.State.SUCCEEDED) outputData else progress).takeIf { it.getString("local_uri") != null }
