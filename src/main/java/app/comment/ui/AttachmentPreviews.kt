package app.comment.ui

import android.content.Context
import android.net.Uri
import app.account.VideoSizeLoader
import app.util2.getContentSize
import app.util2.getMimeType
import app.util2.resolveDisplayName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * The preview of a picked document while its upload runs (frame SuspendUriLookup): size and
 * display name from the content resolver, the resolver's MIME type; no remote URI yet, not
 * failed, no progress.
 */
suspend fun fileAttachmentPreview(id: UUID, uri: Uri, context: Context): FileAttachment {
    val size = context.getContentSize(uri)
    val name = resolveDisplayName(context, uri, "file")
    return FileAttachment(id, uri, null, getMimeType(context, uri), size, name, false, 0f)
}

/**
 * The preview of a picked image or video (frame SuspendUriConfig): as a document, plus its pixel
 * size read off the main thread (null when it is neither an image nor a video).
 */
@Suppress("UNCHECKED_CAST")
suspend fun mediaAttachmentPreview(id: UUID, uri: Uri, context: Context): MediaAttachment {
    val mimeType = getMimeType(context, uri)
    val size = context.getContentSize(uri)
    val name = resolveDisplayName(context, uri, "media")
    val dimensions = withContext(Dispatchers.IO, VideoSizeLoader(context, uri, null) as suspend CoroutineScope.() -> Any?) as m0.f_2?
    return MediaAttachment(id, uri, null, mimeType, size, name, false, 0f, dimensions)
}
