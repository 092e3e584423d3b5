/*
 * Builds a static "issueUpdate" entry that takes the issue reference "issueId" and an input object
 * holding only "projectId". It reads back the updated issue's "id" and its project's "id".
 */
package app.graphql2;

import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes2;
import app.filter.ProjectType;
import app.filter.SchemaTypes;
import S5.W_2;
import S5.m;
import S5.o_2;
import S5.t_2;
import S5.v_2;
import T9.x_2;
import java.util.List;

public abstract class IssueUpdateMutation4 {

    public static final List fields;

    static {
        t_2 idType = j8.a_2.a(ObjectTypes2.idType);
        x_2 emptyList = x_2.m;
        // This single "id" list is built first so it can serve as the nested selection of
        // "project" in the final entry.
        List listOf2 = io.sentry.config.a_2.F(new o_2("id", idType, null, emptyList, emptyList, emptyList));
        // The issue type and ProjectType.projectType are passed as they are, not through j8.a_2.a
        // as the "id" types and the payload type are.
        fields = io.sentry.config.a_2.F(new o_2("issueUpdate", j8.a_2.a(SchemaTypes.issuePayload), null, emptyList, T9.p_2.n0(new m[]{new m(SchemaTypes.issueUpdateIdArgument, new W_2(new v_2("issueId"))), new m(SchemaTypes.issueUpdateInputArgument, new W_2(T0.p_2.v("projectId", new v_2("projectId"))))}), io.sentry.config.a_2.F(new o_2("issue", IssueConnectionArgs.issueType, null, emptyList, emptyList, T9.p_2.n0(new o_2[]{new o_2("id", j8.a_2.a(ObjectTypes2.idType), null, emptyList, emptyList, emptyList), new o_2("project", ProjectType.projectType, null, emptyList, emptyList, listOf2)})))));
    }
}
