/*
 * Handles one of two jobs, chosen by the handler number fixed at construction. With 0, the value
 * is a team id: the collector's r() is called first, and then the team repository's flow for that
 * id is collected through a ResumableTask. That task wraps a DispatchingCollector and a
 * StoreLogBlock holding the logger, the id and the store. Any other number expects an X_2 and
 * emits one L0_2 built from a state flow, a receiver holding the fetcher, and values taken from
 * the X_2.
 */
package app.issue

import Da.O
import Da.r
import Ya.h_2
import Z7.i_2
import app.issues.S1_2
import app.pipeline.ResumableTask
import app.log.Logger2
import app.editor.J0_2
import app.editor.L0_2
import app.editor.X_2
import app.editor.a0_2
import app.editor.j0_2
import app.editor.k0_2
import app.editor.m
import app.editor.n1_2
import app.editor.z_2
import kotlinx.coroutines.flow.FlowCollector

class RetryEventFlow(
    private val `handler`: Int,
    private val `cacheProvider`: Any?,
    private val `callback`: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend operator fun invoke(`collector`: FlowCollector<Any?>, `value`: Any?) {
        when (this.`handler`) {
            0 -> {
                val teamId = `value` as String
                val store = this.`cacheProvider` as ComposerPreferencesStore
                val teamFlow = store.teamRepository.get(teamId)
                val logger = this.`callback` as Logger2
                val block = StoreLogBlock(logger, teamId, store, null)
                `collector`.r()
                teamFlow.collect(ResumableTask(DispatchingCollector(`collector`, 1), 3, block))
            }
            else -> {
                val generation = `value` as X_2
                val snapshot = generation.a
                val `fetcher` = this.`cacheProvider` as k0_2
                val `accessor` = this.`callback` as n1_2?

                val `state` = if (`accessor` == null) {
                    snapshot.l
                } else {
                    val holder = S1_2(10)

                    val block = j0_2(accessor, snapshot, holder, null)

                    z_2.j(m(generation.c, block, null))
                }

                val pageEvents = O(state, a0_2(2, null), 2)
                val receiver = h_2()
                receiver.m_2 = `fetcher`

                `collector`.emit(
                    L0_2(
                        pageEvents,
                        receiver,
                        i_2(9, generation.a),
                        J0_2.o,
                    )
                )
            }
        }
    }
}
