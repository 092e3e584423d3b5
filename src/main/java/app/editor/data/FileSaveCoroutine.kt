package app.editor.data

import android.net.Uri
import app.linear.data.FileSaverWorker

suspend fun FileSaverWorker.saveFile(uri: Uri?, name: String, extension: String): String {
    // A null uri throws here instead of reaching copyToCache.
    return fileProvider.copyToCache(uri!!, name, extension)
}
