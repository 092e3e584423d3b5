/*
 * Query over the draft table in two kinds picked by the constructor: kind 0 lists active drafts
 * for an issue id, and kind 1 fetches one draft by id. execute, toString and the listener methods
 * each switch on queryKind. The QueryCallback given to the driver carries the same kind and this
 * query.
 */
package app.linear.data2;

import K3.Query;
import O3.QueryResult;
import P3.SqlDriver;
import app.drafts.SwitchLambda;
import kotlin.jvm.functions.Function1;
import ha.Intrinsics;
import n6.HashHelper;

public final class DraftQuery extends Query {

    // 0 runs activeDraftsWithIssueId, 1 runs draftById
    public final int queryKind;

    public final LocalStoreDao dao;
    /**
     * Issue id for kind 0, where null is allowed; draft id for kind 1, where it is checked
     * non-null.
     */
    public final String id;

    /**
     * Builds the draftById kind; a null id throws before any field is set.
     */
    public DraftQuery(LocalStoreDao localStoreDao, String str, SwitchLambda switchLambda) {
        super(switchLambda);
        this.queryKind = 1;
        Intrinsics.checkNotNullParameter("id", str);
        this.dao = localStoreDao;
        this.id = str;
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        switch (this.queryKind) {
            case 0:
                // A null id gets IS, since = ? never matches NULL in SQL; with id null the text
                // reads WHERE issueId IS ?, which matches drafts without an issue. Archived and
                // pending-delete drafts are left out, and because the text varies, no statement
                // identifier is passed.
                return ((SqlDriver) this.dao.driver).executeQuery(null, HashHelper.concat("SELECT draft.id, draft.createdAt, draft.updatedAt, draft.archivedAt, draft.pendingCreate, draft.pendingUpdate, draft.pendingDelete, draft.propertiesBlob, draft.issueId, draft.parentDraftId FROM draft WHERE issueId ", this.id == null ? "IS" : "=", " ? AND archivedAt IS NULL AND pendingDelete = 0"), mapper, 1, new QueryCallback(0, this));
            default:
                // Here the SQL text is fixed, so a fixed identifier is passed; both kinds bind one
                // parameter.
                return ((SqlDriver) this.dao.driver).executeQuery(605719576, "SELECT draft.id, draft.createdAt, draft.updatedAt, draft.archivedAt, draft.pendingCreate, draft.pendingUpdate, draft.pendingDelete, draft.propertiesBlob, draft.issueId, draft.parentDraftId FROM draft WHERE id = ?", mapper, 1, new QueryCallback(1, this));
        }
    }

    @Override
    public final String toString() {
        switch (this.queryKind) {
            case 0:
                return "Draft.sq:activeDraftsWithIssueId";
            default:
                return "Draft.sq:draftById";
        }
    }

    @Override
    public final void addListener(Query.Listener queryListener) {
        switch (this.queryKind) {
            case 0:
                // Both kinds listen on the draft table only, so any write to it notifies either
                // query.
                Intrinsics.checkNotNullParameter("listener", queryListener);
                ((SqlDriver) this.dao.driver).addListener(new String[]{"draft"}, queryListener);
                break;
            default:
                Intrinsics.checkNotNullParameter("listener", queryListener);
                ((SqlDriver) this.dao.driver).addListener(new String[]{"draft"}, queryListener);
                break;
        }
    }

    @Override
    public final void removeListener(Query.Listener queryListener) {
        switch (this.queryKind) {
            case 0:
                Intrinsics.checkNotNullParameter("listener", queryListener);
                ((SqlDriver) this.dao.driver).removeListener(new String[]{"draft"}, queryListener);
                break;
            default:
                Intrinsics.checkNotNullParameter("listener", queryListener);
                ((SqlDriver) this.dao.driver).removeListener(new String[]{"draft"}, queryListener);
                break;
        }
    }

    /**
     * Builds the activeDraftsWithIssueId kind; unlike the other constructor, it does not check id
     * for null.
     */
    public DraftQuery(LocalStoreDao localStoreDao, String str, SwitchLambda switchLambda, byte marker) {
        super(switchLambda);
        this.queryKind = 0;
        this.dao = localStoreDao;
        this.id = str;
    }
}
