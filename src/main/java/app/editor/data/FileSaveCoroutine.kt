package app.editor.data

import android.net.Uri
import app.linear.data.FileSaverWorker
import kotlinx.coroutines.CoroutineScope

suspend fun FileSaverWorker.saveFile(uri: Uri?, name: String, extension: String): String {
    // A null uri throws here instead of reaching copyToCache. copyToCache logs a failed copy and
    // answers null: that becomes the FileNotFoundException the worker answers failure for, not a "null" uri.
    return fileProvider.copyToCache(uri!!, name, extension)?.toString()
        ?: throw java.io.FileNotFoundException("Failed to copy $uri to cache")
}

/**
 * The block FileSaverWorker runs on the IO dispatcher: copies the source into the cache folder of
 * the account and user, and answers the copy's content URI as a string.
 */
class FileSaveCoroutine(
    private val context: FileSaverWorker,
    private val sourceUri: Uri,
    private val userId: String,
    private val accountId: String,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = context.saveFile(sourceUri, accountId, userId)
}
