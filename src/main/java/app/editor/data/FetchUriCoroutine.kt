/*
 * Downloads a URL through HttpFileCache and returns the file's content URI and name. If the
 * download or write throws an IOException, it returns a pair of nulls instead.
 */
package app.editor.data

import android.net.Uri
import android.util.Log
import java.io.File
import java.io.IOException

internal suspend fun fetchUriCoroutine (cache: HttpFileCache, url: String): Pair<Uri?, String?> {
   var result: Pair<Uri?, String?>
   try {
      val file: File = HttpFileCache.downloadFile(cache, url)
      val uri = cache.appFileProvider.toContentUri(file)
      result = Pair(uri, file.name)
   } catch (e: IOException) {
      Log.e("ContentProviderDiskCache", "Failed to save image", e)
      result = Pair(null, null)
   }

   return result
}
