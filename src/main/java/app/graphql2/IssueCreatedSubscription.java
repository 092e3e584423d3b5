/*
 * Defines the selection for the issueCreated subscription. The subscription takes no arguments and
 * returns the new issue's __typename plus the shared IssueDetailFields fields.
 */
package app.graphql2;

import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes2;
import app.graphql.selections.IssueDetailFields;
import java.util.List;

/** Selections of the issue created subscription. */
public abstract class IssueCreatedSubscription {
    public static final List<compiled.Selection> selections;

    static {
        collections.EmptyList empty = collections.EmptyList.INSTANCE;
        // The Issue inline fragment reuses IssueDetailFields.fields as its selections. Any change
        // to that shared list also changes what this subscription receives.
        List issueSelections = collections.Lists.listOf(new compiled.Selection[]{new compiled.FieldNode("__typename", typeutil.TextUnits.notNull(ObjectTypes2.stringType), null, empty, empty, empty), new compiled.InlineFragment("Issue", io.sentry.config.a_2.F("Issue"), empty, IssueDetailFields.fields)});
        selections = io.sentry.config.a_2.F(new compiled.FieldNode("issueCreated", typeutil.TextUnits.notNull(IssueConnectionArgs.issueType), null, empty, empty, issueSelections));
    }
}
