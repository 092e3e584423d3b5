/*
 * Selection tree for the draftUpdate mutation: the id and input arguments are each taken whole
 * from same-named values. The returned draft is read as its __typename plus the IssueCommentFields
 * fields, under a Draft type condition.
 */
package app.graphql2;

import app.filter.DraftType;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.selections.IssueCommentFields;
import java.util.List;

/**
 * Here input passes one value straight through, unlike commentUpdate, which builds its input
 * object from bodyData.
 */
public abstract class DraftUpdateSelections {
    // Compiled selection set of the draftUpdate mutation.
    public static final List selections = io.sentry.config.a_2.F(new S5.o_2("draftUpdate", j8.a_2.a(ObjectTypes2.draftPayloadType), null, T9.x_2.m, T9.p_2.n0(new S5.m[]{new S5.m(SchemaTypes.idArgument5, new S5.W_2(new S5.v_2("id"))), new S5.m(SchemaTypes.inputArgument4, new S5.W_2(new S5.v_2("input")))}), io.sentry.config.a_2.F(new S5.o_2("draft", j8.a_2.a(DraftType.type), null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.u_2[]{new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.p_2("Draft", io.sentry.config.a_2.F("Draft"), T9.x_2.m, IssueCommentFields.fields)})))));
}
