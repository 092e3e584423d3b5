/*
 * Builds a static "team" lookup by the reference "teamId" that pages through the team's "labels"
 * connection. It passes the four cursor arguments "after", "before", "first" and "last" through as
 * same-named references. Each label node gives "__typename" and an "IssueLabel" group that reuses
 * AuthenticateAction.fields. "pageInfo" gives "__typename" and the "PageInfo" group.
 */
package app.graphql2;

import app.filter.IssueLabelType;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.filter.TeamConnectionArgs;
import app.graphql.selections.AuthenticateAction;
import app.graphql.selections.PageInfoSelections;
import S5.W_2;
import S5.m;
import S5.o_2;
import S5.t_2;
import S5.u_2;
import S5.v_2;
import T9.x_2;
import java.util.List;

public abstract class TeamLabelsQuery {

    public static final List fields;

    static {
        t_2 type = j8.a_2.a(ObjectTypes2.stringType);
        x_2 emptyList = x_2.m;
        // Per-label contents for the "nodes" list below: "__typename" first, then the
        // "IssueLabel"-tagged group.
        List list = T9.p_2.n0(new u_2[]{new o_2("__typename", type, null, emptyList, emptyList, emptyList), new S5.p_2("IssueLabel", io.sentry.config.a_2.F("IssueLabel"), emptyList, AuthenticateAction.fields)});
        x_2 emptyList2 = x_2.m;
        List list2 = T9.p_2.n0(new u_2[]{new o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, emptyList2, emptyList2, emptyList2), new S5.p_2("PageInfo", io.sentry.config.a_2.F("PageInfo"), emptyList2, PageInfoSelections.selections)});
        x_2 emptyList3 = x_2.m;
        // Each argument is a TeamConnectionArgs entry paired with a reference of its own name. All
        // four are always sent, so the caller's variables decide which cursor or count takes
        // effect.
        List listOf2 = io.sentry.config.a_2.F(new o_2("labels", j8.a_2.a(SchemaTypes.issueLabelConnection), null, emptyList3, T9.p_2.n0(new m[]{new m(TeamConnectionArgs.afterTeamArg, new W_2(new v_2("after"))), new m(TeamConnectionArgs.beforeTeamArg, new W_2(new v_2("before"))), new m(TeamConnectionArgs.firstTeamArg, new W_2(new v_2("first"))), new m(TeamConnectionArgs.lastTeamArg, new W_2(new v_2("last")))}), T9.p_2.n0(new o_2[]{new o_2("nodes", T0.p_2.e(j8.a_2.a(IssueLabelType.issueLabel)), null, emptyList3, emptyList3, list), new o_2("pageInfo", j8.a_2.a(SchemaTypes.pageInfo), null, emptyList3, emptyList3, list2)})));
        x_2 emptyList4 = x_2.m;
        // The "labels" list is the only thing selected under "team".
        fields = io.sentry.config.a_2.F(new o_2("team", j8.a_2.a(TeamConnectionArgs.teamType), null, emptyList4, T0.p_2.u(SchemaTypes.teamQueryIdArgument, new W_2(new v_2("teamId"))), listOf2));
    }
}
