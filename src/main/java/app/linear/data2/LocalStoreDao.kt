/*
 * Runs write statements in SQLite syntax against a local database for comments, drafts, issue
 * timelines, project updates, notifications and custom emoji. Each suspending method first hands
 * database.execute an identifier, the SQL text and a binder object for the placeholders, then
 * calls addPendingFlag with a fixed number and a handler object. Methods that accept a null key
 * build their SQL at call time with IS or =, so they pass null to execute but still give
 * addPendingFlag a fixed number. The kind field picks the table for the shared methods, and
 * observeById only builds a query object.
 */
package app.linear.data2

import app.drafts.NavigationEventHandler
import app.linear.editor2.DispatchLambda
import app.io.AbstractSuspendingStage
import app.notifications.ui.DispatchingLambda
import app.ui.compose.ValueLambda
import app.ui.content.ViewAndCacheFunction
import app.database.DatabaseHandle
import statements.BooleanStatementBinder
import La.m as Timestamp

/**
 * Passes the same database to AbstractSuspendingStage that it keeps in its own fields. payload and
 * kind are fixed at construction, so one instance always routes the kind-dependent methods the
 * same way. For example, kind 3 sends updateBlob to issue_timeline,
 * deleteAllCommentsOrProjectUpdates to project_update and the by-id delete to issue_timeline. Kind
 * 0 sends them to comment, comment and notification.
 */
class LocalStoreDao(
    database: DatabaseHandle,
    @JvmField val payload: Any?,
    /** Selects which table the shared query methods (updateBlob, deleteAll..., delete...ById) work on. */
    val kind: Int,
) : AbstractSuspendingStage(database) {

    /** The driver and the instant column adapter, under the names the Java queries read them by. */
    @JvmField val databaseHandle: DatabaseHandle = database
    /**
     * Holds the same reference as databaseHandle, so either name reaches the constructor's
     * database.
     */
    @JvmField val driver: DatabaseHandle = database
    /**
     * adapter and timestampAdapter are both the constructor's payload, so all three fields point
     * to one object.
     */
    @JvmField val adapter: Any? = payload
    @JvmField val timestampAdapter: Any? = payload

    /**
     * In SQL, = NULL never matches, so a null documentContentId switches the test to IS and
     * deletes comments that have no document content. Because the SQL text varies, execute is
     * given null instead of a fixed identifier.
     */
    suspend fun deleteCommentsByDocumentContentId(documentContentId: String?) {
        database.execute(
            null,
            "DELETE FROM comment WHERE documentContentId ${if (documentContentId == null) "IS" else "="} ?",
            ValueLambda(documentContentId, 5),
        )
        addPendingFlag(-48140235, DispatchingLambda(29))
    }

    suspend fun deleteAllDrafts() {
        // Removes every draft whatever its pending flags; the statement has no placeholders, so no
        // binder is passed.
        database.execute(315511245, "DELETE FROM draft", null)
        addPendingFlag(315511245, EmitHandler(11))
    }

    /**
     * Uses the same IS/= switch as deleteCommentsByDocumentContentId, so null deletes comments
     * with no projectUpdateId.
     */
    suspend fun deleteCommentsByProjectUpdateId(projectUpdateId: String?) {
        database.execute(
            null,
            "DELETE FROM comment WHERE projectUpdateId ${if (projectUpdateId == null) "IS" else "="} ?",
            ValueLambda(projectUpdateId, 7),
        )
        addPendingFlag(-134438055, DispatchingLambda(28))
    }

    /**
     * Uses a plain = comparison, so a null projectId deletes no rows.
     */
    suspend fun deleteProjectUpdatesByProjectId(projectId: String?) {
        database.execute(
            87051019,
            "DELETE FROM project_update WHERE projectId = ?",
            ValueLambda(projectId, 17),
        )
        addPendingFlag(87051019, EventDispatcher(13))
    }

    /**
     * Only rows that match both the issue id and the bound pending value are removed; timeline
     * rows of that issue with another pending value stay.
     */
    suspend fun deleteIssueTimelinesByIssueId(issueId: String?) {
        database.execute(
            1063410083,
            "DELETE FROM issue_timeline WHERE issueId = ? AND pending = ?",
            ValueLambda(issueId, 10),
        )
        addPendingFlag(1063410083, EmitHandler(22))
    }

    suspend fun deleteCommentById(id: String?) {
        database.execute(
            -1614873413,
            "DELETE FROM comment WHERE id = ?",
            ValueLambda(id, 6),
        )
        addPendingFlag(-1614873413, DispatchingLambda(27))
    }

    /**
     * Removes the row outright, whereas setDraftPendingDelete only flags it.
     */
    suspend fun deleteDraftById(id: String?) {
        database.execute(
            1339958395,
            "DELETE FROM draft WHERE id = ?",
            ValueLambda(id, 9),
        )
        addPendingFlag(1339958395, EmitHandler(5))
    }

    suspend fun insertNotification(
        id: String,
        createdAt: Timestamp?,
        updatedAt: Timestamp?,
        archivedAt: Timestamp?,
        relatedEntityId: String,
        rank: Float,
        unsnoozedAt: Timestamp?,
        snoozedUntilAt: Timestamp?,
        readAt: Timestamp?,
        groupingKey: String,
        groupingPriority: String,
    ) {
        // The VALUES list names no columns, so the eleven values must follow the notification
        // table's column order. INSERT OR REPLACE deletes any row that conflicts on a unique key
        // before inserting, so an existing row is replaced whole, not merged.
        database.execute(
            -1591951866,
            "INSERT OR REPLACE INTO notification VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            InsertBinder(
                id,
                this,
                createdAt,
                updatedAt,
                archivedAt,
                relatedEntityId,
                rank,
                unsnoozedAt,
                snoozedUntilAt,
                readAt,
                groupingKey,
                groupingPriority,
            ),
        )
        addPendingFlag(-1591951866, EventDispatcher(6))
    }

    suspend fun upsertIssueTimeline(
        localId: String,
        id: String,
        createdAt: Timestamp?,
        archivedAt: Timestamp?,
        issueId: String,
        typeIndex: Long,
        parentCommentId: String?,
        pending: Long,
        blob: String?,
    ) {
        // Conflicts are detected on localId, not id, so an upsert can change a row's id. For
        // example, a stored row with localId L and id a, upserted with L and id b, keeps localId L
        // and now has id b. Every listed column is overwritten from the incoming values.
        database.execute(
            749057325,
            """INSERT INTO issue_timeline(localId, id, createdAt, archivedAt, issueId, type, parentCommentId, pending, blob)
                |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)
                |ON CONFLICT(localId) DO UPDATE SET
                |  id = excluded.id,
                |  createdAt = excluded.createdAt,
                |  archivedAt = excluded.archivedAt,
                |  issueId = excluded.issueId,
                |  type = excluded.type,
                |  parentCommentId = excluded.parentCommentId,
                |  pending = excluded.pending,
                |  blob = excluded.blob""".trimMargin(),
            IssueTimelineBinder(
                localId,
                id,
                createdAt,
                archivedAt,
                issueId,
                typeIndex,
                parentCommentId,
                pending,
                blob,
                this,
            ),
        )
        addPendingFlag(749057325, EmitHandler(24))
    }

    suspend fun insertCustomEmoji(
        id: String,
        name: String,
        url: String,
        archivedAt: Timestamp?,
    ) {
        // Positional INSERT OR REPLACE, so the four bound values must follow custom_emoji's column
        // order, and a conflicting emoji row is replaced whole.
        database.execute(
            -934441592,
            "INSERT OR REPLACE INTO custom_emoji VALUES (?, ?, ?, ?)",
            ViewAndCacheFunction(id, name, url, this, archivedAt, 1),
        )
        addPendingFlag(-934441592, EmitHandler(3))
    }

    suspend fun insertDocumentComment(
        id: String,
        createdAt: Timestamp?,
        archivedAt: Timestamp?,
        documentContentId: String,
        parentCommentId: String?,
        pending: Long,
        blob: String?,
    ) {
        // Only document-side columns are named, so projectUpdateId takes its column default. Since
        // REPLACE removes a conflicting row first, re-inserting an existing comment here drops any
        // projectUpdateId it had.
        database.execute(
            1685251667,
            """INSERT OR REPLACE
                |INTO comment(id, createdAt, archivedAt, documentContentId, parentCommentId, pending, blob)
                |VALUES (?, ?, ?, ?, ?, ?, ?)""".trimMargin(),
            QueryBinder(
                id,
                createdAt,
                archivedAt,
                documentContentId,
                parentCommentId,
                pending,
                blob,
                this,
                0,
            ),
        )
        addPendingFlag(1685251667, EmitHandler(0))
    }

    suspend fun upsertDraft(
        id: String,
        createdAt: Timestamp?,
        updatedAt: Timestamp?,
        archivedAt: Timestamp?,
        pendingCreate: Boolean,
        pendingUpdate: Boolean,
        propertiesBlob: String?,
        issueId: String?,
        parentDraftId: String?,
    ) {
        // Ten placeholders without a column list means values bind in the draft table's column
        // order. On an id conflict, every column except id is overwritten from the incoming row,
        // pendingDelete included.
        database.execute(
            -1456496895,
            """INSERT INTO draft VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
                |ON CONFLICT (id) DO UPDATE SET
                |  createdAt = excluded.createdAt,
                |  updatedAt = excluded.updatedAt,
                |  archivedAt = excluded.archivedAt,
                |  pendingCreate = excluded.pendingCreate,
                |  pendingUpdate = excluded.pendingUpdate,
                |  pendingDelete = excluded.pendingDelete,
                |  propertiesBlob = excluded.propertiesBlob,
                |  issueId = excluded.issueId,
                |  parentDraftId = excluded.parentDraftId""".trimMargin(),
            DraftBinder(
                id,
                this,
                createdAt,
                updatedAt,
                archivedAt,
                pendingCreate,
                pendingUpdate,
                propertiesBlob,
                issueId,
                parentDraftId,
            ),
        )
        addPendingFlag(-1456496895, EmitHandler(12))
    }

    suspend fun insertProjectUpdate(
        id: String,
        projectId: String,
        createdAt: Timestamp?,
        archivedAt: Timestamp?,
        blob: String,
        slug: String?,
    ) {
        // Writes only the six listed columns; REPLACE deletes a conflicting row first, so any
        // other project_update column returns to its default.
        database.execute(
            367680269,
            """INSERT OR REPLACE
                |INTO project_update(id, projectId, createdAt, archivedAt, blob, slug)
                |VALUES (?, ?, ?, ?, ?, ?)""".trimMargin(),
            NavigationEventHandler(id, projectId, createdAt, archivedAt, blob, slug, this, 1),
        )
        addPendingFlag(367680269, EventDispatcher(14))
    }

    suspend fun insertProjectUpdateComment(
        id: String,
        createdAt: Timestamp?,
        archivedAt: Timestamp?,
        projectUpdateId: String,
        parentCommentId: String?,
        pending: Long,
        blob: String?,
    ) {
        // Works like insertDocumentComment but writes projectUpdateId, leaving documentContentId
        // at its default. The two methods differ only in that column and the last QueryBinder
        // argument.
        database.execute(
            -311537681,
            """INSERT OR REPLACE
                |INTO comment(id, createdAt, archivedAt, projectUpdateId, parentCommentId, pending, blob)
                |VALUES (?, ?, ?, ?, ?, ?, ?)""".trimMargin(),
            QueryBinder(
                id,
                createdAt,
                archivedAt,
                projectUpdateId,
                parentCommentId,
                pending,
                blob,
                this,
                1,
            ),
        )
        addPendingFlag(-311537681, EmitHandler(2))
    }

    suspend fun markAllDraftsPendingDelete() {
        // The pendingDelete = 0 filter skips rows already flagged. OR IGNORE skips any row whose
        // update would break a constraint instead of failing the whole statement.
        database.execute(
            -586241179,
            "UPDATE OR IGNORE draft SET pendingDelete = 1 WHERE pendingDelete = 0",
            null,
        )
        addPendingFlag(-586241179, EmitHandler(6))
    }

    suspend fun setDraftsPendingDeleteByParentId(value: Boolean, parentDraftId: String?) {
        // A null parentDraftId switches to IS and flags drafts that have no parent. Only direct
        // children match, not deeper descendants.
        database.execute(
            null,
            "UPDATE OR IGNORE draft SET pendingDelete = ? WHERE parentDraftId ${if (parentDraftId == null) "IS" else "="} ?",
            BooleanStatementBinder(2, parentDraftId, value),
        )
        addPendingFlag(833661130, EmitHandler(9))
    }

    /**
     * Not suspending and issues no SQL in its own body; it only builds a ProjectUpdateQuery over
     * this instance and id.
     */
    fun observeById(id: String): ProjectUpdateQuery {
        return ProjectUpdateQuery(this, id, ActionFunction(CommentFactory(1), 3, this))
    }

    suspend fun setNotificationArchivedAtByGroupingKey(archivedAt: Timestamp?, groupingKey: String?) {
        // Plain = on groupingKey, so a null key archives no rows.
        database.execute(
            1056362202,
            "UPDATE notification SET archivedAt = ? WHERE groupingKey = ?",
            StatementBinder2(archivedAt, groupingKey, this, 0),
        )
        addPendingFlag(1056362202, EmitHandler(27))
    }

    suspend fun updateBlob(blob: String, pending: Long, id: String?) {
        // Kind 0 writes to comment and any other kind to issue_timeline. Both match on id only,
        // unlike deleteIssueTimelineOrNotificationById, which also accepts localId.
        when (kind) {
            0 -> {
                database.execute(
                    1388915677,
                    "UPDATE comment\nSET blob = ?, pending = ?\nWHERE id = ?",
                    StatementBinder3(blob, pending, id, 0),
                )
                addPendingFlag(1388915677, DispatchingLambda(26))
            }

            else -> {
                database.execute(
                    406498402,
                    "UPDATE issue_timeline\nSET blob = ?, pending = ?\nWHERE id = ?",
                    StatementBinder3(blob, pending, id, 1),
                )
                addPendingFlag(406498402, EmitHandler(21))
            }
        }
    }

    suspend fun setDraftPendingCreate(id: String?) {
        database.execute(
            1370692694,
            "UPDATE OR IGNORE draft SET pendingCreate = ? WHERE id = ?",
            ValueLambda(id, 8),
        )
        addPendingFlag(1370692694, EmitHandler(13))
    }

    /**
     * Flags a single draft by id and keeps the row; OR IGNORE drops the change rather than failing
     * on a constraint conflict.
     */
    suspend fun setDraftPendingDelete(value: Boolean, id: String?) {
        database.execute(
            1387528453,
            "UPDATE OR IGNORE draft SET pendingDelete = ? WHERE id = ?",
            BooleanStatementBinder(1, id, value),
        )
        addPendingFlag(1387528453, EmitHandler(7))
    }

    suspend fun setDraftPendingUpdate(value: Timestamp?, id: String?) {
        // The updatedAt <= ? guard leaves the flag unchanged when the stored updatedAt is later
        // than the bound time or is null. With updatedAt 100 and a bound time of 90 the row is
        // skipped; with a bound time of 120 it is updated.
        database.execute(
            1884140579,
            "UPDATE OR IGNORE draft SET pendingUpdate = ? WHERE id = ? AND updatedAt <= ?",
            DispatchLambda(id, this, value, 21),
        )
        addPendingFlag(1884140579, EmitHandler(10))
    }

    suspend fun updateProjectUpdateBlob(blob: String?, id: String?) {
        // Changes only blob; slug, archivedAt and the other project_update columns keep their
        // values.
        database.execute(
            2055683837,
            "UPDATE project_update\nSET blob = ?\nWHERE id = ?",
            ColorScheme(blob, id, 1),
        )
        addPendingFlag(2055683837, EventDispatcher(15))
    }

    suspend fun setNotificationReadAtByGroupingKey(readAt: Timestamp?, groupingKey: String?) {
        // As with archiving, = means a null groupingKey updates no rows.
        database.execute(
            361866150,
            "UPDATE notification SET readAt = ? WHERE groupingKey = ?",
            StatementBinder2(readAt, groupingKey, this, 2),
        )
        addPendingFlag(361866150, EmitHandler(29))
    }

    suspend fun setNotificationReadAtByRelatedEntityId(readAt: Timestamp?, relatedEntityId: String?) {
        // Here a null relatedEntityId switches to IS, so it marks notifications that have no
        // related entity, unlike the grouping-key variants.
        database.execute(
            null,
            "UPDATE notification SET readAt = ? WHERE relatedEntityId ${if (relatedEntityId == null) "IS" else "="} ?",
            StatementBinder2(readAt, relatedEntityId, this, 4),
        )
        addPendingFlag(-697110928, EventDispatcher(2))
    }

    suspend fun setNotificationSnoozedUntilAt(snoozedUntilAt: Timestamp?, id: String?) {
        database.execute(
            271691977,
            "UPDATE notification SET snoozedUntilAt = ? WHERE id = ?",
            StatementBinder2(snoozedUntilAt, id, this, 3),
        )
        addPendingFlag(271691977, EventDispatcher(1))
    }

    suspend fun setNotificationUnsnoozedAt(unsnoozedAt: Timestamp?, id: String?) {
        database.execute(
            1590744994,
            "UPDATE notification SET unsnoozedAt = ? WHERE id = ?",
            StatementBinder2(unsnoozedAt, id, this, 1),
        )
        addPendingFlag(1590744994, EmitHandler(28))
    }

    suspend fun deleteAllCommentsOrProjectUpdates() {
        // Kind 0 empties comment and any other kind empties project_update; there is no WHERE
        // clause, so pending rows are removed too.
        when (kind) {
            0 -> {
                database.execute(-100282412, "DELETE FROM comment", null)
                addPendingFlag(-100282412, EmitHandler(1))
            }

            else -> {
                database.execute(2057915729, "DELETE FROM project_update", null)
                addPendingFlag(2057915729, EventDispatcher(12))
            }
        }
    }

    suspend fun deleteIssueTimelineOrNotificationById(id: String?) {
        // Only kind 3 targets issue_timeline, where a row goes if either its id or its localId
        // matches. Every other kind deletes from notification by id alone.
        when (kind) {
            3 -> {
                database.execute(
                    597391391,
                    "DELETE FROM issue_timeline WHERE id = ? OR localId = ?",
                    ValueLambda(id, 11),
                )
                addPendingFlag(597391391, EmitHandler(25))
            }

            else -> {
                database.execute(
                    -1743617800,
                    "DELETE FROM notification WHERE id = ?",
                    ValueLambda(id, 12),
                )
                addPendingFlag(-1743617800, EventDispatcher(5))
            }
        }
    }

    suspend fun deleteAllIssueTimelinesOrNotifications() {
        // Uses the same kind 3 split as deleteIssueTimelineOrNotificationById, but empties the
        // whole chosen table.
        when (kind) {
            3 -> {
                database.execute(-1457479422, "DELETE FROM issue_timeline", null)
                addPendingFlag(-1457479422, EmitHandler(23))
            }

            else -> {
                database.execute(-783336055, "DELETE FROM notification", null)
                addPendingFlag(-783336055, EventDispatcher(3))
            }
        }
    }
}
