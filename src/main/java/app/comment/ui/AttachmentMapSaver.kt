package app.comment.ui

import android.net.Uri
import androidx.compose.runtime.saveable.Saver
import app.config.ScreenSaverFactory
import kotlinx.collections.immutable.persistentMapOf
import java.util.UUID

/**
 * Saves the comment editor's attachment previews across recreation. ScreenSaverFactory kind 17
 * writes each preview as a positional list under its id: tag 0 (media) id, localUri, remoteUri,
 * mimeType, fileSize, filename, failed, progress, width, height; tag 1 (file) the same without the
 * size in pixels. A remote URI saved as the text "null" restores as null. Restore keeps the order.
 */
@Suppress("UNCHECKED_CAST")
val AttachmentMapSaver: Saver<ua.f_2<UUID, Attachment>, Any> = Saver(
    save = { map -> ScreenSaverFactory(17).invoke(this, map) },
    restore = { saved ->
        var map = persistentMapOf<UUID, Attachment>()
        for ((key, value) in saved as Map<String, List<Any?>>) {
            val id = UUID.fromString(key)
            val localUri = Uri.parse(value[2] as String)
            val remoteUri = (value[3] as String?)?.takeIf { it != "null" }?.let { Uri.parse(it) }
            val mimeType = value[4] as String
            val fileSize = (value[5] as Number?)?.toLong()
            val filename = value[6] as String
            val failed = value[7] as Boolean
            val progress = (value[8] as Number).toFloat()
            val attachment: Attachment = if (value[0] == 0) {
                val width = value[9] as Float?
                val height = value[10] as Float?
                val dimensions = if (width != null && height != null) m0.f_2(m0.f_2.a(width, height)) else null
                MediaAttachment(id, localUri, remoteUri, mimeType, fileSize, filename, failed, progress, dimensions)
            } else {
                FileAttachment(id, localUri, remoteUri, mimeType, fileSize, filename, failed, progress)
            }
            map = map.put(id, attachment)
        }
        ua.f_2.of(map)
    },
)
