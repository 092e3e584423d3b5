/*
 * Builds a static "issueRelationCreate" selection from the innermost level outward. Each local
 * list feeds the next: the "IssueRelation" group feeds "nodes", which feeds "inverseRelations",
 * which sits with "id" under "relatedIssue", which sits under "issueRelation" beside "success".
 * Its input object carries "id", "issueId", "relatedIssueId" and "type".
 */
package app.graphql2;

import app.filter.IssueConnectionArgs;
import app.filter.IssueRelationType;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.selections.ScreenOwner;
import S5.S_2;
import S5.W_2;
import S5.o_2;
import S5.t_2;
import S5.u_2;
import S5.v_2;
import S9.j_2;
import T9.D_2;
import T9.x_2;
import java.util.List;

public abstract class IssueRelationCreateMutation {

    public static final List fields;

    static {
        t_2 type = j8.a_2.a(ObjectTypes2.stringType);
        x_2 emptyList = x_2.m;
        // Innermost level: "__typename" plus the "IssueRelation"-tagged group reusing
        // ScreenOwner.fields, used as each node's contents.
        List listOf2 = T9.p_2.n0(new u_2[]{new o_2("__typename", type, null, emptyList, emptyList, emptyList), new S5.p_2("IssueRelation", io.sentry.config.a_2.F("IssueRelation"), emptyList, ScreenOwner.fields)});
        S_2 issueRelation = IssueRelationType.issueRelation;
        x_2 emptyList2 = x_2.m;
        // "nodes" is typed by passing the wrapped IssueRelationType.issueRelation through
        // T0.p_2.e, the same wrapping used wherever "nodes" appears.
        List listOf3 = io.sentry.config.a_2.F(new o_2("nodes", T0.p_2.e(j8.a_2.a(issueRelation)), null, emptyList2, emptyList2, listOf2));
        t_2 idType = j8.a_2.a(ObjectTypes2.idType);
        x_2 emptyList3 = x_2.m;
        // The related issue returns its "id" and its "inverseRelations" connection, whose nested
        // list is the "nodes" entry from the step above.
        List listOf4 = T9.p_2.n0(new o_2[]{new o_2("id", idType, null, emptyList3, emptyList3, emptyList3), new o_2("inverseRelations", j8.a_2.a(SchemaTypes.issueRelationConnection), null, emptyList3, emptyList3, listOf3)});
        x_2 emptyList4 = x_2.m;
        List listOf5 = io.sentry.config.a_2.F(new o_2("relatedIssue", j8.a_2.a(IssueConnectionArgs.issueType), null, emptyList4, emptyList4, listOf4));
        t_2 type2 = j8.a_2.a(ObjectTypes2.booleanType);
        x_2 emptyList5 = x_2.m;
        // The payload selects the created "issueRelation", which carries "relatedIssue", and the
        // boolean "success" flag.
        List listOf6 = T9.p_2.n0(new o_2[]{new o_2("issueRelation", j8.a_2.a(IssueRelationType.issueRelation), null, emptyList5, emptyList5, listOf5), new o_2("success", type2, null, emptyList5, emptyList5, emptyList5)});
        x_2 emptyList6 = x_2.m;
        // The issueId and relatedIssueId variables are bound to the opposite input fields.
        fields = io.sentry.config.a_2.F(new o_2("issueRelationCreate", j8.a_2.a(SchemaTypes.issueRelationPayload), null, emptyList6, T0.p_2.u(SchemaTypes.issueRelationCreateInputArgument, new W_2(D_2.Z(new j_2[]{new j_2("id", new v_2("id")), new j_2("issueId", new v_2("relatedIssueId")), new j_2("relatedIssueId", new v_2("issueId")), new j_2("type", new v_2("type"))}))), listOf6));
    }
}
