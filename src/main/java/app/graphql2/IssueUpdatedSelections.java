/*
 * Builds at class load the compiled selections of the issueUpdated subscription field, which takes
 * no arguments and whose type is wrapped in notNull.
 */
package app.graphql2;

import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes2;
import app.graphql.selections.IssueDetailFields;
import java.util.List;

/** Selections of the issue updated subscription: each updated issue as __typename plus IssueDetailFields. */
public abstract class IssueUpdatedSelections {
    public static final List<compiled.Selection> selections;

    static {
        collections.EmptyList empty = collections.EmptyList.INSTANCE;
        // __typename is always selected. IssueDetailFields sits in an inline fragment conditioned
        // on Issue, so its fields apply only when the object's type matches.
        List issueSelections = collections.Lists.listOf(new compiled.Selection[]{new compiled.FieldNode("__typename", typeutil.TextUnits.notNull(ObjectTypes2.stringType), null, empty, empty, empty), new compiled.InlineFragment("Issue", io.sentry.config.a_2.F("Issue"), empty, IssueDetailFields.fields)});
        selections = io.sentry.config.a_2.F(new compiled.FieldNode("issueUpdated", typeutil.TextUnits.notNull(IssueConnectionArgs.issueType), null, empty, empty, issueSelections));
    }
}
