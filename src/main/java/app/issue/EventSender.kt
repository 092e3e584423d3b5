/*
 * Upserts the mapped draft under its id; a null id throws.
 */
package app.issue

import w0.ComposeUtils

internal suspend fun eventSender(item: IssueDraft, bus: DetailRepository) {
    bus.draftFlow.upsert(item.id!!, ComposeUtils.mapModelToComment(item))
}
