/*
 * Manages downloaded files for one user account. As a ResultMapper, apply removes the cache
 * subdirectory named after the account id. The companion's downloadFile fetches a URL with OkHttp
 * on the IO dispatcher, takes a file name from the Content-Disposition header, and writes the body
 * into the file that AppFileProvider.buildCacheFile returns. FetchUriCoroutine then turns that
 * file into a content URI.
 */
package app.editor.data

import android.content.Context
import app.linear.data.AppFileProvider
import app.linear.data2.ResultMapper
import app.sync2.UserAccount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okio.buffer
import okio.sink

@Singleton
class HttpFileCache @Inject constructor (
   private val context: Context,
   private val okHttpClient: OkHttpClient,
   val appFileProvider: AppFileProvider,
   private val userAccount: UserAccount,
   private val userId: String
) : ResultMapper {
   /**
    * Deletes this account's whole cache directory at once; the task is not resumed.
    */
   public override fun apply(task: SyncTaskCoroutine): Any {
      val cache: File = File(this.context.cacheDir, this.userAccount.id)
      if (cache.exists()) {
         cache.deleteRecursively()
      }
      return Unit
   }

   public companion object {
      private final val CONTENT_DISPOSITION_PATTERN: Regex

      init {
         // Captures the text after filename=, with or without quotes, up to a quote or line break:
         // for attachment; filename="report.pdf", group 1 is report.pdf.
         CONTENT_DISPOSITION_PATTERN = Regex("filename=[\"\']?([^\"\'\\r\\n]+)[\"\']?")
      }

      // Downloads the URL into the user's cache, named after the Content-Disposition header or a random UUID
      @JvmStatic suspend fun downloadFile (cache: HttpFileCache, url: String): File {
         val request = Request.Builder().url(url).build()
         // The blocking call runs on the IO dispatcher; response.use then closes the response on
         // every exit, including the error throw below.
         val response: Response = withContext(Dispatchers.IO) { cache.okHttpClient.newCall(request).execute() }
         response.use {
         // Any status outside 200 to 299 becomes an IOException, which FetchUriCoroutine turns
         // into a pair of nulls.
         if (!response.isSuccessful) {
            throw java.io.IOException("HTTP " + response.code + " for " + url)
         }

         var contentDisposition: String? = response.headers.values("Content-Disposition").firstOrNull()
         if (contentDisposition == null) {
            val lowerCaseName = "Content-Disposition".lowercase(Locale.ROOT)
            contentDisposition = response.headers.values(lowerCaseName).firstOrNull()
         }

         val fileName: String
         if (contentDisposition != null) {
            // The captured name is cut to its last path segment, so ../img/a.png becomes a.png. A
            // name of nothing, . or .., or no regex match at all, gives a random UUID instead.
            fileName = CONTENT_DISPOSITION_PATTERN.find(contentDisposition)?.groupValues?.getOrNull(1)
               ?.let { baseName(it) }
               ?: java.util.UUID.randomUUID().toString()
         } else {
            fileName = java.util.UUID.randomUUID().toString()
         }

         val file: File = AppFileProvider.buildCacheFile(cache.context, cache.userAccount.id, cache.userId, fileName)
         val body = response.body
         if (body != null) {
            // File.sink opens without append, so a file already present under the same name is
            // overwritten.
            file.sink().buffer().use { sink ->
               sink.writeAll(body.source())
            }
         }

         return file
         }
      }

      private fun baseName(name: String): String? {
         val base = name.substringAfterLast('/').substringAfterLast('\\')
         return if (base.isEmpty() || base == "." || base == "..") null else base
      }
   }
}
