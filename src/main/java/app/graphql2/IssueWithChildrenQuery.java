/*
 * Builds a static "issue" lookup by the reference "id" that also pages through the issue's
 * "children" connection. Each child node gives "__typename", the "Issue"-tagged IssueFields.fields
 * group and "subIssueSortOrder". The connection also returns "pageInfo" with its own "__typename"
 * and "PageInfo" group.
 */
package app.graphql2;

import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.selections.IssueFields;
import app.graphql.selections.PageInfoSelections;
import S5.W_2;
import S5.m;
import S5.o_2;
import S5.t_2;
import S5.u_2;
import S5.v_2;
import T9.x_2;
import java.util.List;

public abstract class IssueWithChildrenQuery {

    public static final List fields;

    static {
        t_2 type = j8.a_2.a(ObjectTypes2.stringType);
        x_2 emptyList = x_2.m;
        // "subIssueSortOrder" uses ObjectTypes2.floatType directly, not through j8.a_2.a as the
        // string type beside it is.
        List list = T9.p_2.n0(new u_2[]{new o_2("__typename", type, null, emptyList, emptyList, emptyList), new S5.p_2("Issue", io.sentry.config.a_2.F("Issue"), emptyList, IssueFields.fields), new o_2("subIssueSortOrder", ObjectTypes2.floatType, null, emptyList, emptyList, emptyList)});
        x_2 emptyList2 = x_2.m;
        List list2 = T9.p_2.n0(new u_2[]{new o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, emptyList2, emptyList2, emptyList2), new S5.p_2("PageInfo", io.sentry.config.a_2.F("PageInfo"), emptyList2, PageInfoSelections.selections)});
        t_2 idType = j8.a_2.a(ObjectTypes2.idType);
        x_2 emptyList3 = x_2.m;
        // The children connection contents: a "nodes" list of issues and a "pageInfo" entry, built
        // from the two lists above.
        List list3 = T9.p_2.n0(new o_2[]{new o_2("nodes", T0.p_2.e(j8.a_2.a(IssueConnectionArgs.issueType)), null, emptyList3, emptyList3, list), new o_2("pageInfo", j8.a_2.a(SchemaTypes.pageInfo), null, emptyList3, emptyList3, list2)});
        x_2 emptyList4 = x_2.m;
        // "after" is bound to a reference, but firstIssueArg gets the literal 250, not a
        // reference. Callers can move the cursor through the "after" variable but cannot change
        // that count.
        fields = io.sentry.config.a_2.F(new o_2("issue", j8.a_2.a(IssueConnectionArgs.issueType), null, emptyList4, T0.p_2.u(SchemaTypes.issueQueryIdArgument, new W_2(new v_2("id"))), T9.p_2.n0(new o_2[]{new o_2("id", idType, null, emptyList4, emptyList4, emptyList4), new o_2("children", j8.a_2.a(ObjectTypes2.issueConnectionType), null, emptyList4, T9.p_2.n0(new m[]{new m(IssueConnectionArgs.afterIssueArg, new W_2(new v_2("after"))), new m(IssueConnectionArgs.firstIssueArg, new W_2(250))}), list3)})));
    }
}
