package app.linear.jsbundle

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Holds the editor's JS bundle (assets/bundle.js), which the document and project description
 * screens convert documents with. The bundle is read once, on the IO dispatcher, by
 * [JsBundleLoader]; later loads return the same text.
 */
class DocumentConverter(@JvmField val context: Context) {
    private val mutex = Mutex()
    private var bundle: String? = null

    suspend fun load(): String = mutex.withLock {
        bundle ?: run {
            @Suppress("UNCHECKED_CAST")
            val read = JsBundleLoader(this, null) as suspend CoroutineScope.() -> String
            withContext(Dispatchers.IO, read).also { bundle = it }
        }
    }

    companion object {
        /** The bundle text (the form LoaderContinuation resumes). */
        @JvmStatic
        suspend fun load(converter: DocumentConverter): String = converter.load()
    }
}
