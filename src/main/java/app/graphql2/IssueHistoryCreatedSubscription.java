/*
 * Builds at class load the selection for the issueHistoryCreated subscription: a non-null history
 * entry returning __typename plus the ClearSessionAction fields through a fragment on
 * IssueHistory.
 */
package app.graphql2;

import app.filter.IssueHistoryKeys;
import app.filter.ObjectTypes2;
import app.graphql.selections.ClearSessionAction;
import collections.EmptyList;
import collections.Lists;
import compiled.FieldNode;
import compiled.InlineFragment;
import compiled.Selection;
import io.sentry.config.ParcelWriter;
import types.TextUnits;

import java.util.List;

public abstract class IssueHistoryCreatedSubscription {
    public static final List<Selection> selections;

    static {
        EmptyList emptyList = EmptyList.empty;
        EmptyList emptyList2 = EmptyList.empty;
        // The same __typename and IssueHistory fragment pair appears in the history query and the
        // updated subscription, so changing ClearSessionAction.fields changes all three.
        Selection[] fields = {new FieldNode("__typename", TextUnits.nonNull(ObjectTypes2.stringType), null, emptyList, emptyList2, emptyList2), new InlineFragment("IssueHistory", ParcelWriter.listOf("IssueHistory"), emptyList, ClearSessionAction.fields)};
        selections = ParcelWriter.listOf(new FieldNode("issueHistoryCreated", TextUnits.nonNull(IssueHistoryKeys.issueHistoryKey), null, emptyList, emptyList2, Lists.listOf(fields)));
    }
}
