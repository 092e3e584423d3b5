package app.graphql2;

import app.filter.DeletePayloadType;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import java.util.List;

/** Selections of the DeleteIssueRelation mutation: issueRelationDelete(id: $id) { success }. */
public abstract class DeleteIssueRelationSelections {
    public static final List<compiled.Selection> selections;

    static {
        collections.EmptyList empty = collections.EmptyList.INSTANCE;
        List payloadSelections = io.sentry.config.a_2.F(new compiled.FieldNode("success", typeutil.TextUnits.notNull(ObjectTypes2.booleanType), null, empty, empty, empty));
        List arguments = io.sentry.config.a_2.F(new compiled.ArgumentNode(SchemaTypes.idArgument, new S5.W_2(new compiled.VariableRef("id"))));
        selections = io.sentry.config.a_2.F(new compiled.FieldNode("issueRelationDelete", typeutil.TextUnits.notNull(DeletePayloadType.type), null, empty, arguments, payloadSelections));
    }
}
