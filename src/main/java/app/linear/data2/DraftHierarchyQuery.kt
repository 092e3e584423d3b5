/*
 * Runs a recursive query over draft rows and returns the result that executeQuery produces, with
 * the event sink handed over to consume the rows.
 */
package app.linear.data2

import app.database.DatabaseHandle
import app.functions.EventSink

class DraftHierarchyQuery(
    private val dao: LocalStoreDao,
    private val block: EventSink
) {
    /**
     * The anchor takes root drafts that are neither archived nor pending delete. The recursive
     * step then adds the children of any node already found without filtering them, and only the
     * final WHERE drops archived or pending-delete rows. For example, a live root A, an archived
     * child B and a live grandchild C give A and C, newest update first. The SQL has no
     * placeholders and no binder is passed.
     */
    suspend fun execute(): Any? =
        (dao.delegate as DatabaseHandle).executeQuery(
            -1798024496,
            "WITH RECURSIVE draft_hierarchy AS (\n    -- Anchor member: Select root nodes\n    SELECT\n        id,\n        createdAt,\n        updatedAt,\n        archivedAt,\n        pendingCreate,\n        pendingUpdate,\n        pendingDelete,\n        propertiesBlob,\n        issueId,\n        parentDraftId\n    FROM\n        draft\n    WHERE\n        parentDraftId IS NULL AND archivedAt IS NULL AND pendingDelete = 0\n    UNION ALL\n\n    -- Recursive member: Join each node to its children\n    SELECT\n        d.id,\n        d.createdAt,\n        d.updatedAt,\n        d.archivedAt,\n        d.pendingCreate,\n        d.pendingUpdate,\n        d.pendingDelete,\n        d.propertiesBlob,\n        d.issueId,\n        d.parentDraftId\n    FROM\n        draft d\n    INNER JOIN\n        draft_hierarchy dh ON d.parentDraftId = dh.id\n  )\n\n  SELECT draft_hierarchy.id, draft_hierarchy.createdAt, draft_hierarchy.updatedAt, draft_hierarchy.archivedAt, draft_hierarchy.pendingCreate, draft_hierarchy.pendingUpdate, draft_hierarchy.pendingDelete, draft_hierarchy.propertiesBlob, draft_hierarchy.issueId, draft_hierarchy.parentDraftId\n  FROM draft_hierarchy\n  WHERE archivedAt IS NULL AND pendingDelete = 0\n  ORDER BY updatedAt DESC",
            block,
            0,
            null
        )
            .value
}
