/*
 * Builds the selection for issueDraftDelete. The variable id is passed directly as the argument
 * value, not wrapped in an input object. Only the success flag of the delete payload is read back.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.DeletePayloadType;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import java.util.List;

/** Selections of the mutation that deletes an issue draft. */
public abstract class IssueDraftDeleteMutation {
    public static final List<compiled.Selection> selections;

    static {
        collections.EmptyList empty = collections.EmptyList.INSTANCE;
        // success is a leaf, so it carries empty arguments and empty child selections.
        List successSelections = io.sentry.config.a_2.F(new compiled.FieldNode("success", typeutil.TextUnits.notNull(ObjectTypes2.booleanType), null, empty, empty, empty));
        selections = io.sentry.config.a_2.F(new compiled.FieldNode("issueDraftDelete", typeutil.TextUnits.notNull(DeletePayloadType.deletePayloadType), null, empty, AdapterUtils.argumentList(SchemaTypes.issueDraftDeleteIdArgument, new compiled.Present(new compiled.VariableRef("id"))), successSelections));
    }
}
