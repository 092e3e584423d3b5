/*
 * Builds, once at class load, an issueUpdate mutation that changes only an issue's due date. The
 * issueId variable fills the id argument, and the input object carries a single dueDate entry
 * bound to the dueDate variable. The payload selects success together with the issue's id and
 * dueDate, so the caller can confirm the write and read back the stored date in one round trip.
 */
package app.graphql2;

import app.collections.EmptySet;
import app.collections.Lists;
import app.data.mapping.AdapterUtils;
import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.api.ArgumentNode;
import app.graphql.api.FieldNode;
import app.graphql.api.Present;
import app.graphql.api.VariableRef;
import app.text.TextUnits;
import java.util.List;

public abstract class IssueUpdateMutation3 {
    public static final List root;

    static {
        final EmptySet set = EmptySet.INSTANCE;
        FieldNode idField = new FieldNode("id", TextUnits.typeOf(ObjectTypes2.idType), null, set, set, set);
        // The dueDate and issue fields take their types as they are, without passing them through
        // TextUnits.typeOf as id and success do.
        List issueSelections = Lists.of(idField, new FieldNode("dueDate", ObjectTypes.timelessDate, null, set, set, set));
        FieldNode issueField = new FieldNode("issue", IssueConnectionArgs.issueType, null, set, set, issueSelections);
        List payloadSelections = Lists.of(issueField, new FieldNode("success", TextUnits.typeOf(ObjectTypes2.booleanType), null, set, set, set));
        root = io.sentry.config.a_2.F(new FieldNode("issueUpdate", TextUnits.typeOf(SchemaTypes.issuePayload), null, set, Lists.of(new ArgumentNode(SchemaTypes.idArgument16, new Present(new VariableRef("issueId"))), new ArgumentNode(SchemaTypes.inputArgument11, new Present(AdapterUtils.mapOf("dueDate", new VariableRef("dueDate"))))), payloadSelections));
    }
}
