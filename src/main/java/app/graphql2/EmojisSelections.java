/*
 * Requests one page of the emojis connection: after comes from the after value and first from the
 * count value. Each page returns pageInfo, read through PageInfoSelections, and nodes, read as
 * __typename plus ResourceFields under an Emoji type condition.
 */
package app.graphql2;

import app.filter.EmojiType;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.selections.PageInfoSelections;
import app.graphql.selections.ResourceFields;
import java.util.List;

/**
 * Callers supply count rather than first; for example, count 50 with after set to a cursor from an
 * earlier page asks for up to 50 nodes that follow it.
 */
public abstract class EmojisSelections {
    // Compiled selection set of the emojis query.
    public static final List selections = io.sentry.config.a_2.F(new S5.o_2("emojis", j8.a_2.a(ObjectTypes2.emojiConnectionType), null, T9.x_2.m, T9.p_2.n0(new S5.m[]{new S5.m(SchemaTypes.afterArgument2, new S5.W_2(new S5.v_2("after"))), new S5.m(SchemaTypes.firstArgument2, new S5.W_2(new S5.v_2("count")))}), T9.p_2.n0(new S5.o_2[]{new S5.o_2("pageInfo", j8.a_2.a(SchemaTypes.pageInfo), null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.u_2[]{new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.p_2("PageInfo", io.sentry.config.a_2.F("PageInfo"), T9.x_2.m, PageInfoSelections.selections)})), new S5.o_2("nodes", T0.p_2.e(j8.a_2.a(EmojiType.type)), null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.u_2[]{new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.p_2("Emoji", io.sentry.config.a_2.F("Emoji"), T9.x_2.m, ResourceFields.fields)}))})));
}
