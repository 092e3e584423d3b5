/*
 * Builds the selection tree of an issueUpdate mutation that changes only the issue's cycle. It
 * takes the issue id from the variable issueId and an input map holding just cycleId from the
 * variable of that name. It reads back the issue's id and its cycle's id.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.CycleType;
import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import java.util.List;

/** Selections of the mutation that moves an issue to a cycle. */
public abstract class IssueUpdateMutation2 {
    public static final List<compiled.Selection> selections;

    static {
        collections.EmptyList empty = collections.EmptyList.INSTANCE;
        List cycleSelections = io.sentry.config.a_2.F(new compiled.FieldNode("id", typeutil.TextUnits.notNull(ObjectTypes2.idType), null, empty, empty, empty));
        // The cycle field here, and the issue field below, use their types as they are, without
        // the TextUnits.notNull wrapping applied to the id fields.
        List issueSelections = collections.Lists.listOf(new compiled.FieldNode[]{new compiled.FieldNode("id", typeutil.TextUnits.notNull(ObjectTypes2.idType), null, empty, empty, empty), new compiled.FieldNode("cycle", CycleType.cycleType, null, empty, empty, cycleSelections)});
        List arguments = collections.Lists.listOf(new compiled.ArgumentNode[]{new compiled.ArgumentNode(SchemaTypes.issueUpdateIdArgument, new compiled.Present(new compiled.VariableRef("issueId"))), new compiled.ArgumentNode(SchemaTypes.issueUpdateInputArgument, new compiled.Present(AdapterUtils.mapOf("cycleId", new compiled.VariableRef("cycleId"))))});
        selections = io.sentry.config.a_2.F(new compiled.FieldNode("issueUpdate", typeutil.TextUnits.notNull(SchemaTypes.issuePayloadType), null, empty, arguments, io.sentry.config.a_2.F(new compiled.FieldNode("issue", IssueConnectionArgs.issueType, null, empty, empty, issueSelections))));
    }
}
