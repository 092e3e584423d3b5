/*
 * Builds at class load the compiled selections of a delete mutation: one root field given the $id
 * variable, whose payload selects only success. deleteSelections takes just the field name, so
 * DeleteReactionSelections shares it.
 */
package app.graphql2;

import app.filter.DeletePayloadType;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import java.util.List;

/** Selections of the DeleteIssueRelation mutation: issueRelationDelete(id: $id) { success }. */
public abstract class DeleteIssueRelationSelections {
    public static final List<compiled.Selection> selections;

    static {
        selections = deleteSelections("issueRelationDelete");
    }

    /** The selections of a delete mutation field: field(id: $id) { success } (DeleteReactionSelections' too). */
    static List<compiled.Selection> deleteSelections(String field) {
        collections.EmptyList empty = collections.EmptyList.INSTANCE;
        List payloadSelections = io.sentry.config.a_2.F(new compiled.FieldNode("success", typeutil.TextUnits.notNull(ObjectTypes2.booleanType), null, empty, empty, empty));
        List arguments = io.sentry.config.a_2.F(new compiled.ArgumentNode(SchemaTypes.idArgument, new S5.W_2(new compiled.VariableRef("id"))));
        // Built inside out: first the success leaf, then the id argument, then the root field that
        // holds both. One empty list fills every unused list slot.
        return io.sentry.config.a_2.F(new compiled.FieldNode(field, typeutil.TextUnits.notNull(DeletePayloadType.type), null, empty, arguments, payloadSelections));
    }
}
