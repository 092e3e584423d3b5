package upload

import android.content.ContentResolver
import android.net.Uri
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source
import java.io.IOException

/**
 * A request body that streams the content behind [uri] through [contentResolver], so a file is
 * uploaded without being read into memory first. [contentLength] is the size the resolver
 * reported; a negative value means unknown.
 */
class UriRequestBody(
    private val uri: Uri,
    private val contentResolver: ContentResolver,
    private val contentType: String?,
    private val contentLength: Long,
) : RequestBody() {
    override fun contentType(): MediaType? = contentType?.toMediaTypeOrNull()

    override fun contentLength(): Long = contentLength

    override fun writeTo(sink: BufferedSink) {
        val input = contentResolver.openInputStream(uri) ?: throw IOException("Cannot open $uri")
        input.source().use { source -> sink.writeAll(source) }
    }
}
