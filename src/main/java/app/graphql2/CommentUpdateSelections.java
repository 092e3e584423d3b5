/*
 * Describes the commentUpdate mutation as a static selection tree. It sends an id argument and an
 * input object whose bodyData comes from a bodyData value. It reads back the updated comment's
 * __typename plus the fields in CommentFields2, applied when the type is Comment.
 */
package app.graphql2;

import app.filter.CommentType;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.selections.CommentFields2;
import java.util.List;

/**
 * Abstract and holding only the static list, which is built once when the class initializes; the
 * input object carries bodyData alone.
 */
public abstract class CommentUpdateSelections {
    // Compiled selection set of the commentUpdate mutation.
    public static final List selections = io.sentry.config.a_2.F(new S5.o_2("commentUpdate", j8.a_2.a(ObjectTypes2.commentPayloadType), null, T9.x_2.m, T9.p_2.n0(new S5.m[]{new S5.m(SchemaTypes.idArgument2, new S5.W_2(new S5.v_2("id"))), new S5.m(SchemaTypes.inputArgument2, new S5.W_2(T0.p_2.v("bodyData", new S5.v_2("bodyData"))))}), io.sentry.config.a_2.F(new S5.o_2("comment", j8.a_2.a(CommentType.commentType), null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.u_2[]{new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.p_2("Comment", io.sentry.config.a_2.F("Comment"), T9.x_2.m, CommentFields2.fields)})))));
}
