/*
 * Puts a content URI for a url onto the system clipboard. copyImageToClipboard resolves the url
 * through the HTTP file cache on the IO dispatcher. It then sets a URI clip and returns true, or
 * returns false when no URI came back.
 */
package app.editor.data

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.downloads.DownloadManager
import app.log.Logger2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClipboardImageCopier(
  // The graph's file download manager (analytics.init.ProviderFactory, kind 1); the editor's
  // DownloadFile action reaches it through this copier.
  @JvmField val downloadManager: DownloadManager,
  private val contentProviderDiskCache: HttpFileCache,
  private val context: Context,
  logger: Logger2
) {
  @JvmField
  val logger = logger.withTag("EditorEvent")

  suspend fun copyImageToClipboard(url: String): Boolean {
    val entry = withContext(Dispatchers.IO) { fetchUriCoroutine(contentProviderDiskCache, url) }
    val uri = entry.first
    val name = entry.second
    val manager = context.getSystemService(ClipboardManager::class.java)!!

    if (uri != null) {
      // The entry's name labels the clip; without a name the label is "image".
      val clip = ClipData.newUri(context.contentResolver, name ?: "image", uri)
      manager.setPrimaryClip(clip)
      return true
    }
    return false
  }
}
