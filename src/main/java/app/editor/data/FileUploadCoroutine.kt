package app.editor.data

import app.linear.data.FileUploadWorker
import app.graphql.FileUploadData
import app.graphql.FileUploadMutation
import app.graphql.UploadFile

/**
 * cacheKey is the MIME type (the mutation takes it first, then the file name); a null one becomes
 * "attachment". useHead is truncated to Int, so larger values wrap.
 */
suspend fun FileUploadWorker.uploadFile(fileName: String, cacheKey: String?, useHead: Long): UploadFile? {
    return (apolloClient.mutation(FileUploadMutation(
        cacheKey ?: "attachment",
        fileName,
        useHead.toInt()
    )).execute().dataOrThrow() as FileUploadData).fileUpload.uploadFile
}
