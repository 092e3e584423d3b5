/*
 * Builds a static "team" lookup by the reference "teamId" that pages through the team's "projects"
 * connection. Five arguments, "after", "before", "filter", "first" and "last", come from the
 * TeamConnectionArgs membership entries and are bound to same-named references. Each project node
 * gives "__typename" and a "Project" group reusing ProjectWithUpdatesFields.fields, and "pageInfo"
 * gives the "PageInfo" group.
 */
package app.graphql2;

import app.filter.ObjectTypes2;
import app.filter.ProjectType;
import app.filter.SchemaTypes;
import app.filter.TeamConnectionArgs;
import app.graphql.selections.PageInfoSelections;
import app.graphql.selections.ProjectWithUpdatesFields;
import S5.W_2;
import S5.m;
import S5.o_2;
import S5.t_2;
import S5.u_2;
import S5.v_2;
import T9.x_2;
import java.util.List;

public abstract class TeamProjectsQuery {

    public static final List fields;

    static {
        t_2 type = j8.a_2.a(ObjectTypes2.stringType);
        x_2 emptyList = x_2.m;
        // Per-project contents: "__typename" followed by the "Project"-tagged group, later used as
        // the nested list of "nodes".
        List list = T9.p_2.n0(new u_2[]{new o_2("__typename", type, null, emptyList, emptyList, emptyList), new S5.p_2("Project", io.sentry.config.a_2.F("Project"), emptyList, ProjectWithUpdatesFields.fields)});
        x_2 emptyList2 = x_2.m;
        List list2 = T9.p_2.n0(new u_2[]{new o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, emptyList2, emptyList2, emptyList2), new S5.p_2("PageInfo", io.sentry.config.a_2.F("PageInfo"), emptyList2, PageInfoSelections.selections)});
        x_2 emptyList3 = x_2.m;
        // Unlike the labels lookup, this connection uses the TeamConnectionArgs membership
        // arguments and adds "filter". Its "nodes" list is typed from ProjectType.projectType
        // through T0.p_2.e.
        List listOf2 = io.sentry.config.a_2.F(new o_2("projects", j8.a_2.a(SchemaTypes.projectConnection), null, emptyList3, T9.p_2.n0(new m[]{new m(TeamConnectionArgs.afterTeamMembershipArg, new W_2(new v_2("after"))), new m(TeamConnectionArgs.beforeTeamMembershipArg, new W_2(new v_2("before"))), new m(TeamConnectionArgs.filterTeamMembershipArg, new W_2(new v_2("filter"))), new m(TeamConnectionArgs.firstTeamMembershipArg, new W_2(new v_2("first"))), new m(TeamConnectionArgs.lastTeamMembershipArg, new W_2(new v_2("last")))}), T9.p_2.n0(new o_2[]{new o_2("nodes", T0.p_2.e(j8.a_2.a(ProjectType.projectType)), null, emptyList3, emptyList3, list), new o_2("pageInfo", j8.a_2.a(SchemaTypes.pageInfo), null, emptyList3, emptyList3, list2)})));
        x_2 emptyList4 = x_2.m;
        // The "projects" entry is the only child of "team".
        fields = io.sentry.config.a_2.F(new o_2("team", j8.a_2.a(TeamConnectionArgs.teamType), null, emptyList4, T0.p_2.u(SchemaTypes.teamQueryIdArgument, new W_2(new v_2("teamId"))), listOf2));
    }
}
