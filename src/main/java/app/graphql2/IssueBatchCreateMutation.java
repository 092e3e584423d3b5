/*
 * Holds the selection tree for issueBatchCreate on its own. The input variable is the single
 * argument, and each returned issue is read as __typename plus the shared issue detail fields
 * under an Issue type condition.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.selections.IssueDetailFields;
import app.text.TextUnits;
import io.sentry.config.a_2;
import java.util.List;

public abstract class IssueBatchCreateMutation {

    /**
     * The issues field is typed as a list built from the issue type, so the detail fields apply to
     * every element rather than to a single object.
     */
    public static final List issueBatchCreateSelections = a_2.F(new S5.o_2("issueBatchCreate", TextUnits.typeRef(ObjectTypes2.issueBatchPayloadType), null, T9.x_2.m, AdapterUtils.argumentList(SchemaTypes.inputArgument6, new S5.W_2(new S5.v_2("input"))), a_2.F(new S5.o_2("issues", AdapterUtils.listType(TextUnits.typeRef(IssueConnectionArgs.issueType)), null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.u_2[]{new S5.o_2("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.p_2("Issue", a_2.F("Issue"), T9.x_2.m, IssueDetailFields.fields)})))));
}
