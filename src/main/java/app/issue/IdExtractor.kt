package app.issue

import Da.u
import kotlinx.coroutines.flow.FlowCollector

class IdExtractor(
    private val `handler`: FlowCollector<Any?>,
    private val `cacheProvider`: ComposerPreferencesStore,
    private val `callback`: Int,
) : FlowCollector<Any?> {
    // Without an id, falls back to the id of the first team in the list.
    override suspend fun emit(`value`: Any?) {
        // Both modes read TeamRepository2.teams (it has no separate teams state). Both still emit
        // null when no team id can be found.
        when (this.`callback`) {
            0 -> {
                this.`handler`.emit(
                    `value` as String? ?: (this.`cacheProvider`.teamRepository.teams.u() as List<*>?)?.firstOrNull()?.let { (it as app.model.SlimTeam).id }
                )
            }
            else -> {
                this.`handler`.emit(
                    `value` as String? ?: (this.`cacheProvider`.teamRepository.teams.u() as List<*>?)?.firstOrNull()?.let { (it as app.model.SlimTeam).id }
                )
            }
        }
    }
}
