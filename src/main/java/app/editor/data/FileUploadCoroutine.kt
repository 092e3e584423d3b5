package app.editor.data

import app.linear.data.FileUploadWorker
import app.graphql.FileUploadMutation

/**
 * A null cacheKey becomes "attachment"; useHead is truncated to Int, so larger values wrap.
 */
suspend fun FileUploadWorker.uploadFile(fileName: String, cacheKey: String?, useHead: Long): Any? {
    return apolloClient.mutation(FileUploadMutation(
        fileName,
        cacheKey ?: "attachment",
        useHead.toInt()
    )).execute().dataAssertNoErrors.fileUpload.upload
}
