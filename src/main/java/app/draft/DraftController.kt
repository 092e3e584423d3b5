package app.draft

import app.draft.sync.DraftRepository

/**
 * The draft side of a comment editor (app.sync.DispatchingCollector kind 4): the draft repository
 * the editor's drafts are saved through and the id of the issue that owns them.
 */
class DraftController(
	@JvmField val repository: DraftRepository,
	@JvmField val ownerId: String,
)
