/*
 * Holds the selection tree for an issueUpdate that only reassigns an issue. issueId is bound to
 * the issueId variable, and the input argument is an object whose single assigneeId key carries
 * the assigneeId variable.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.filter.ConnectionArgs;
import app.text.TextUnits;
import io.sentry.config.a_2;
import java.util.List;

public abstract class IssueUpdateMutation {

    /**
     * The response reads only the issue's id and its assignee's id, which is enough to record the
     * new assignment; no other issue fields are requested.
     */
    public static final List issueUpdateSelections = a_2.F(new S5.o_2("issueUpdate", TextUnits.typeRef(SchemaTypes.issuePayload), null, T9.x_2.m, T9.p_2.n0(new S5.m[]{new S5.m(SchemaTypes.idArgument16, new S5.W_2(new S5.v_2("issueId"))), new S5.m(SchemaTypes.inputArgument11, new S5.W_2(AdapterUtils.mapOf("assigneeId", new S5.v_2("assigneeId"))))}), a_2.F(new S5.o_2("issue", IssueConnectionArgs.issueType, null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.o_2[]{new S5.o_2("id", TextUnits.typeRef(ObjectTypes2.idType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.o_2("assignee", ConnectionArgs.userType, null, T9.x_2.m, T9.x_2.m, a_2.F(new S5.o_2("id", TextUnits.typeRef(ObjectTypes2.idType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m)))})))));
}
