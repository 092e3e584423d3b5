package app.linear.data

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.core.content.FileProvider
import java.io.File
import app.util2.resolveDisplayName

/**
 * Responsible for creating content:// URIs given a file on disk.
 *
 * Any path that cannot be shared with another app will throw instead of returning a URI that is not
 * actually allowed to be shared.
 */
class AppFileProvider(
    @JvmField val context: Context,
) : FileProvider() {

    suspend fun copyToCache(uri: Uri, folder: String, name: String): Uri? {
        val displayName = resolveDisplayName(context, uri, "File")
        return try {
            val file = buildCacheFile(context, folder, name, displayName)
            context.contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { output ->
                    input.copyTo(output)
                }
            }
            toContentUri(file)
        } catch (e: Exception) {
            Log.e("AppFileProvider", "Failed to copy file to cache", e)
            null
        }
    }

    /**
     * Use a [FileProvider] to get a content URI for a [File].
     *
     * @param file a File pointing to a filename.
     *
     * @return a content URI for the given File.
     */
    fun toContentUri(file: File): Uri =
        FileProvider.getUriForFile(context, "app.linear.fileprovider", file)

    companion object {
        /**
         * Returns the file in the cache directory that shared content is copied to.
         */
        fun buildCacheFile(context: Context, folder: String, name: String, displayName: String): File {
            val directory = File(File(context.cacheDir, folder), name)
            // Creates the folder/name directories so the copied file can be written into them.
            directory.mkdirs()
            val file = File(directory, displayName)
            // Rejects a displayName such as one with "../" that would place the file outside this
            // directory. Canonical paths resolve such segments before comparing.
            require(file.canonicalFile.parentFile == directory.canonicalFile) {
                "Invalid file name: $displayName"
            }
            return file
        }
    }
}
