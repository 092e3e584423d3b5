package app.editor.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The cleanup that ObsoleteCachesCleaner launches on the IO dispatcher when it is built.
 */
class ObsoleteCachesCleanupCoroutine(private val cleaner: ObsoleteCachesCleaner, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = deleteDraftFileCoroutine(cleaner)

}
