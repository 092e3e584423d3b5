@file:JvmName("CommentDraftFlows")

package app.draft.sync

import app.data2.DraftEntity
import app.model.IssueCommentDraft
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The two stages of DraftRepository.observeDrafts whose operator lambdas are lost (R8 merged them
 * into Da.O variants 24 and 23): the stored draft rows as drafts, then the issue's comment drafts
 * by the comment they reply to (null for a new top-level comment), only those replying to the
 * given comments when [threads] is not null.
 */
fun draftsOf(rows: Flow<*>, store: DraftsRepository): Flow<List<Any>> =
    rows.map { list -> (list as List<*>).mapNotNull { store.toDomainDraft(it as DraftEntity, emptyList<Any>()) } }

fun commentDraftsByThread(drafts: Flow<List<Any>>, threads: Set<*>?): Flow<Map<String?, IssueCommentDraft>> =
    drafts.map { list ->
        list.filterIsInstance<IssueCommentDraft>()
            .filter { threads == null || it.parentCommentId in threads }
            .associateBy { it.parentCommentId }
    }
