package app.editor.data

import app.linear.data2.ResultMapper

/**
 * A wipe hook around a shared client the account wipe clears, picked by [kind]: 0 an HTTP disk
 * cache (deleted), 1 an image loader (its disk cache cleared), 2 an HTTP client (calls
 * cancelled, idle connections closed).
 */
class CursorReader(private val kind: Int, private val target: Any?) : ResultMapper {
    override fun apply(task: SyncTaskCoroutine): Any {
        when (kind) {
            0 -> (target as gb.g_2).real.delete()
            1 -> (target as coil3.ImageLoader).diskCache?.clear()
            else -> {
                val client = target as okhttp3.OkHttpClient
                client.dispatcher.cancelAll()
                client.connectionPool.evictAll()
            }
        }
        return Unit
    }
}
