/*
 * Builds, once when the class loads, a one-entry fields list for "issue": its argument pairs
 * SchemaTypes.issueQueryIdArgument with the reference named "id", and beneath it sit "__typename"
 * and an "Issue"-tagged group that reuses IssueDetailFields.fields.
 */
package app.graphql2;

import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.selections.IssueDetailFields;
import S5.W_2;
import S5.o_2;
import S5.t_2;
import S5.u_2;
import S5.v_2;
import T9.x_2;
import java.util.List;

public abstract class IssueByIdQuery {

    public static final List fields;

    static {
        t_2 type = j8.a_2.a(ObjectTypes2.stringType);
        x_2 emptyList = x_2.m;
        // The "__typename" entry comes before the "Issue" group, and both become the nested list
        // of the outer "issue" entry.
        List listOf2 = T9.p_2.n0(new u_2[]{new o_2("__typename", type, null, emptyList, emptyList, emptyList), new S5.p_2("Issue", io.sentry.config.a_2.F("Issue"), emptyList, IssueDetailFields.fields)});
        x_2 emptyList2 = x_2.m;
        fields = io.sentry.config.a_2.F(new o_2("issue", j8.a_2.a(IssueConnectionArgs.issueType), null, emptyList2, T0.p_2.u(SchemaTypes.issueQueryIdArgument, new W_2(new v_2("id"))), listOf2));
    }
}
