/*
 * Each draft from draftStateFlow that reaches the collector goes to eventSender, which upserts it.
 */
package app.issue

import analytics.init.FlowAdapter

internal suspend fun flowCollectorJob(owner: DetailRepository) {
    val filter = Da.D0_2.o(1, Da.D0_2.n(FlowAdapter(owner.draftStateFlow, 1)))
    Da.D0_2.j(filter) { item: IssueDraft ->
        eventSender(item, owner)
    }
}
