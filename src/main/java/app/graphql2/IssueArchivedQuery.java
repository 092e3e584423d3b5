/*
 * Holds the selection tree for the issueArchived field. Each returned issue asks for __typename
 * and then applies the shared issue detail fields under an Issue type condition, so the result
 * lines up with that fragment.
 */
package app.graphql2;

import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes2;
import app.graphql.selections.IssueDetailFields;
import app.text.TextUnits;
import io.sentry.config.a_2;
import java.util.List;

public abstract class IssueArchivedQuery {

    public static final List issueArchivedSelections = a_2.F(new S5.o_2("issueArchived", TextUnits.typeRef(IssueConnectionArgs.issueType), null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.u_2[]{new S5.o_2("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.p_2("Issue", a_2.F("Issue"), T9.x_2.m, IssueDetailFields.fields)})));
}
