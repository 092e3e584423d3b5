/*
 * Reads one comment thread of an issue from issue_timeline, oldest first. d() passes the SQL with
 * three placeholders and a QueryCallback variant 12 binder to the delegate, and w and x manage
 * change listeners on that table.
 */
package app.linear.data2;

import app.drafts.SwitchLambda;

public final class IssueCommentThreadQuery extends K3.c_2 {
    public final LocalStoreDao database;
    public final String issueId;
    /**
     * Bound twice: once to match the root row by id and once to match replies by parentCommentId.
     * Rows of other issues are excluded by issueId.
     */
    public final String threadRootCommentId;

    public IssueCommentThreadQuery(LocalStoreDao localStoreDao, String str, String str2, SwitchLambda switchLambda) {
        super(switchLambda);
        ha.k_2.e("issueId", str);
        ha.k_2.e("threadRootCommentId", str2);
        this.database = localStoreDao;
        this.issueId = str;
        this.threadRootCommentId = str2;
    }

    @Override
    public final O3.e_2 d(ga.d_2 eventSink) {
        return ((P3.i_2) this.database.delegate).h(2117768109, "SELECT issue_timeline.localId, issue_timeline.id, issue_timeline.createdAt, issue_timeline.archivedAt, issue_timeline.issueId, issue_timeline.type, issue_timeline.parentCommentId, issue_timeline.pending, issue_timeline.blob\nFROM issue_timeline\nWHERE issueId = ? AND (id = ? OR parentCommentId = ?)\nORDER BY createdAt ASC", eventSink, 3, new QueryCallback(12, this));
    }

    @Override
    public final String toString() {
        return "IssueTimeline.sq:selectCommentThreadByRootId";
    }

    @Override
    public final void w(K3.b_2 changeListener) {
        ha.k_2.e("listener", changeListener);
        ((P3.i_2) this.database.delegate).a(new String[]{"issue_timeline"}, changeListener);
    }

    /**
     * Mirrors w with the same table array, so the listener added there is removed here.
     */
    @Override
    public final void x(K3.b_2 changeListener) {
        ha.k_2.e("listener", changeListener);
        ((P3.i_2) this.database.delegate).A(new String[]{"issue_timeline"}, changeListener);
    }
}
