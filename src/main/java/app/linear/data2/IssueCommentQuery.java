/*
 * Wraps two issue_timeline reads behind one class. d() hands the SQL for the chosen variant to the
 * database delegate, along with the caller's eventSink, the placeholder count and a QueryCallback
 * that binds the stored string. w and x register and remove change listeners on the issue_timeline
 * table. The constructor used decides the variant, and the same commentId field feeds the single
 * placeholder of either statement.
 */
package app.linear.data2;

import app.drafts.SwitchLambda;

/**
 * Issue timeline query: variant 0 selects a comment by id, variant 1 the whole timeline of an issue.
 */
public final class IssueCommentQuery extends K3.c_2 {
    /**
     * Fixed by the constructor: 0 from the SwitchLambda overload, 1 from the QueryCallback
     * overload. d and toString switch on it and treat any value other than 0 as the timeline.
     */
    public final int variant;
    public final LocalStoreDao database;
    /**
     * Bound to the sole placeholder of either query: the id column in variant 0 and the issueId
     * column in variant 1, so in variant 1 it holds an issue id.
     */
    public final String commentId;

    public IssueCommentQuery(LocalStoreDao localStoreDao, String str, SwitchLambda switchLambda) {
        super(switchLambda);
        this.variant = 0;
        ha.k_2.e("id", str);
        this.database = localStoreDao;
        this.commentId = str;
    }

    public IssueCommentQuery(LocalStoreDao localStoreDao, String str, QueryCallback queryCallback) {
        super(queryCallback);
        this.variant = 1;
        this.database = localStoreDao;
        this.commentId = str;
    }

    @Override
    public final O3.e_2 d(ga.d_2 eventSink) {
        switch (this.variant) {
            case 0:
                // Variant 0 binds through QueryCallback variant 11 and keeps only rows of type 0,
                // so an id that belongs to a type 1 row yields no result.
                return ((P3.i_2) this.database.delegate).h(-1996951231, "SELECT issue_timeline.localId, issue_timeline.id, issue_timeline.createdAt, issue_timeline.archivedAt, issue_timeline.issueId, issue_timeline.type, issue_timeline.parentCommentId, issue_timeline.pending, issue_timeline.blob FROM issue_timeline WHERE id = ? AND type = 0", eventSink, 1, new QueryCallback(11, this));
            default:
                // Groups and orders the issue's non-archived rows. Example: root comment A at t1,
                // history h1 at t2 and h2 at t3, root comment B at t4, history h3 at t5, and reply
                // C to A at t6. A and C share A's localId as groupId. h1 and h2 each count one
                // root comment at or before them, so both get groupId 1, with groupIndex 0 and 1
                // and groupSize 2; h3 gets groupId 2. The earliest root row is A, a comment, so no
                // row is flagged top. The latest root row is h3 and 2 is the highest history
                // group, so h3 is flagged bottom. C sorts by A's t1 and lands right after A.
                return ((P3.i_2) this.database.delegate).h(-586508764, "WITH\n  -- Filter out archived items.\n  nonArchived AS (\n    SELECT issue_timeline.localId, issue_timeline.id, issue_timeline.createdAt, issue_timeline.archivedAt, issue_timeline.issueId, issue_timeline.type, issue_timeline.parentCommentId, issue_timeline.pending, issue_timeline.blob\n    FROM issue_timeline\n    WHERE issueId = ? AND archivedAt IS NULL\n  ),\n  -- Assign parent comment creation date to each child comment.\n  sortable AS (\n    SELECT nonArchived.localId, nonArchived.id, nonArchived.createdAt, nonArchived.archivedAt, nonArchived.issueId, nonArchived.type, nonArchived.parentCommentId, nonArchived.pending, nonArchived.blob,\n           (SELECT createdAt\n            FROM issue_timeline\n            WHERE issue_timeline.localId = nonArchived.parentCommentId) AS parentCommentCreatedAt\n    FROM nonArchived\n  ),\n  -- Assign a group ID to each item.\n  -- * Comments are grouped by thread's root comment ID.\n  -- * History items: a group is defined as consecutive items that are not separated by any comment thread.\n  grouped AS (\n    SELECT s.localId, s.id, s.createdAt, s.archivedAt, s.issueId, s.type, s.parentCommentId, s.pending, s.blob, s.parentCommentCreatedAt,\n           CASE\n             -- Comments grouping key: parent comment ID or own ID for root comments.\n             WHEN s.type = 0 THEN COALESCE(s.parentCommentId, s.localId)\n             -- History items grouping key: number of comment threads before this item.\n             ELSE\n               (SELECT COUNT(*)\n                FROM sortable s2\n                WHERE s2.createdAt <= s.createdAt AND s2.type = 0 AND s2.parentCommentId IS NULL)\n           END AS groupId\n    FROM sortable s\n  ),\n  -- Assign an index to items within each group.\n  indexed AS (\n    SELECT g.localId, g.id, g.createdAt, g.archivedAt, g.issueId, g.type, g.parentCommentId, g.pending, g.blob, g.parentCommentCreatedAt, g.groupId,\n           (SELECT COUNT(*)\n            FROM grouped g2\n            WHERE g2.groupId = g.groupId\n              AND (g2.createdAt < g.createdAt\n                -- Use `localId` as the tie breaker for sorting.\n                OR (g2.createdAt = g.createdAt AND g2.localId < g.localId))\n           ) AS groupIndex,\n           -- Determine whether this is a history item and belongs to the group of items at\n           -- the _top_ of the timeline.\n           CASE\n             -- If this is a history item.\n             WHEN g.type = 1\n               -- And belongs to the first group of history items (lowest group ID).\n               AND g.groupId = (SELECT MIN(groupId) FROM grouped WHERE type = 1)\n               -- And the first item in the timeline is a history item.\n               AND (SELECT type\n                    FROM grouped\n                    -- No need to compare creation date with comment replies, since those are\n                    -- always sorted after their parent comment.\n                    WHERE parentCommentId IS NULL\n                    ORDER BY createdAt ASC, type ASC LIMIT 1) = 1\n               -- Then: isHistoryItemGroupAtTopOfTimeline = true\n               THEN 1\n               -- Not a history item -> false\n               ELSE 0\n           END AS isHistoryItemGroupAtTopOfTimeline,\n           -- Determine whether this is a history item and belongs to the group of items at\n           -- the _bottom_ of the timeline.\n           CASE\n             -- If this is a history item.\n             WHEN g.type = 1\n               -- And belongs to the last group of history items (highest group ID).\n               AND g.groupId = (SELECT MAX(groupId) FROM grouped WHERE type = 1)\n               -- And the last item in the timeline is a history item.\n               AND (SELECT type\n                    FROM grouped\n                    -- No need to compare creation date with comment replies, since those are\n                    -- always sorted after their parent comment.\n                    WHERE parentCommentId IS NULL\n                    ORDER BY createdAt DESC, type DESC LIMIT 1) = 1\n               -- Then: isHistoryItemGroupAtBottomOfTimeline = true\n               THEN 1\n               -- Not a history item -> false\n               ELSE 0\n           END AS isHistoryItemGroupAtBottomOfTimeline\n    FROM grouped g\n  )\nSELECT i.type,\n       i.blob,\n       i.groupId,\n       i.groupIndex,\n       i.isHistoryItemGroupAtTopOfTimeline,\n       i.isHistoryItemGroupAtBottomOfTimeline,\n       -- Retrieve the size of each group and how many groups we have in total.\n       (SELECT COUNT(*) FROM indexed i2 WHERE i2.groupId = i.groupId) AS groupSize\nFROM indexed i\nORDER BY\n  -- Sort by parent comment creation date (if it exists), then by own creation date.\n  COALESCE(parentCommentCreatedAt, createdAt),\n  parentCommentCreatedAt,\n  createdAt,\n  -- Ensure that we break ties consistently with how the group index is assigned.\n  groupIndex,\n  -- Use the type as the last tie breaker.\n  type", eventSink, 1, new QueryCallback(13, this));
        }
    }

    /**
     * Returns the .sq file and query name of the active variant, in the same label style
     * ActiveDraftsQuery uses.
     */
    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "IssueTimeline.sq:selectCommentById";
            default:
                return "IssueTimeline.sq:wholeTimeline";
        }
    }

    /**
     * Registers on the issue_timeline table only, which is the one table both statements read.
     */
    @Override
    public final void w(K3.b_2 changeListener) {
        ha.k_2.e("listener", changeListener);
        ((P3.i_2) this.database.delegate).a(new String[]{"issue_timeline"}, changeListener);
    }

    /**
     * Removes with the same one-table array used in w, so a listener added there is matched here.
     */
    @Override
    public final void x(K3.b_2 changeListener) {
        ha.k_2.e("listener", changeListener);
        ((P3.i_2) this.database.delegate).A(new String[]{"issue_timeline"}, changeListener);
    }
}
