// Stand-in for coil3.ImageLoader: loads a request's data (an http(s) URL through OkHttp, read from and kept in its disk cache, the builder's or else the shared one, coil3_disk_cache; a file, a content Uri or bytes) with Android's BitmapFactory and applies the transformations.
package coil3

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.ImageResult
import coil3.request.NullRequestDataException
import coil3.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

interface ImageLoader : images.ImageSource {
    suspend fun execute(request: ImageRequest): ImageResult

    /** The disk cache (made at its first use). */
    val diskCache: s5.i_2?

    class Builder(private val context: Context) {
        private var client: OkHttpClient? = null
        private var diskCache: Lazy<Any?>? = null

        fun okHttpClient(client: OkHttpClient) = apply { this.client = client }

        fun diskCache(initializer: () -> Any?) = apply { diskCache = lazy(initializer) }

        fun build(): ImageLoader {
            val appContext = context.applicationContext ?: context
            return RealImageLoader(appContext, client ?: OkHttpClient(), diskCache ?: singletonDiskCache(appContext))
        }
    }
}

private val singletons = HashMap<String, Lazy<Any?>>()

/** The process's disk cache (Coil's default, which the app's loaders keep): coil3_disk_cache in the temporary (on Android: cache) directory, made at the first load. */
private fun singletonDiskCache(context: Context): Lazy<Any?> = synchronized(singletons) {
    val directory = File(context.cacheDir, "coil3_disk_cache")
    singletons.getOrPut(directory.path) { lazy { s5.a_2().apply { a = vb.B_2.get(directory) }.a<Any?>() } }
}

class RealImageLoader(val context: Context, val client: OkHttpClient, private val diskCacheLazy: Lazy<Any?>? = null) : ImageLoader, loader.ImageLoader {
    override val diskCache: s5.i_2? get() = diskCacheLazy?.value as s5.i_2?

    /** Requests executed, in order (their data), for a run to print. */
    val executed: MutableList<Any?> = java.util.Collections.synchronizedList(ArrayList())

    override suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        executed.add(request.data)
        try {
            val bytes = when (val data = request.data) {
                null -> throw NullRequestDataException()
                is ByteArray -> data
                is File -> data.readBytes()
                is Uri -> if (data.scheme == "http" || data.scheme == "https") fetch(data.toString())
                    else context.contentResolver.openInputStream(data)!!.use { it.readBytes() }
                is String -> if (data.startsWith("http://") || data.startsWith("https://")) fetch(data)
                    else File(data).readBytes()
                else -> throw IllegalArgumentException("Unsupported data: ${data::class.java.name}")
            }
            var bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                ?: throw IllegalStateException("Could not decode ${request.data}")
            for (t in request.transformations) {
                bitmap = t.transform(bitmap, request.size)
            }
            SuccessResult(bitmap.asImage(), request)
        } catch (t: Throwable) {
            if (t is kotlinx.coroutines.CancellationException) throw t
            ErrorResult(request.errorFactory(request), request, t)
        }
    }

    private fun fetch(url: String): ByteArray {
        val cache = diskCache as app.diskcache.DiskCache?
        cache?.read(url)?.let { return it }
        val bytes = client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            check(response.isSuccessful) { "HTTP ${response.code} for $url" }
            response.body!!.bytes()
        }
        cache?.write(url, bytes)
        return bytes
    }
}
