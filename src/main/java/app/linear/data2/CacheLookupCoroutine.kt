/*
 * Emits the team-templates value held in the repository's project-update LRU cache under the
 * (namespace, itemId) pair, and emits nothing at all when that pair has no cached entry.
 */
package app.linear.data2

import android.util.LruCache
import app.model.TeamTemplates
import kotlinx.coroutines.flow.FlowCollector

class CacheLookupCoroutine(
    val cache: ProjectRepository,
    val namespace: String,
    val itemId: String
) {
    suspend operator fun invoke(collector: FlowCollector<TeamTemplates>) {
        val key = Pair(namespace, itemId)
        val cached = (cache.projectUpdateCache.lruCache as LruCache<Pair<String, String>, *>)[key]
        // Only cached entries are emitted
        if (cached != null) {
            collector.emit(cached as TeamTemplates)
        }
    }
}
