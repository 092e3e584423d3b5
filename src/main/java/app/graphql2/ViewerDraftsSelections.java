/*
 * Reads the current viewer's drafts connection: viewer takes no arguments, and drafts takes after,
 * before, first and last from same-named values. Each page reads nodes, matched as Draft with
 * __typename and IssueCommentFields, and pageInfo through PageInfoSelections.
 */
package app.graphql2;

import app.filter.ConnectionArgs;
import app.filter.DraftType;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.selections.IssueCommentFields;
import app.graphql.selections.PageInfoSelections;
import java.util.List;

/**
 * Under connection paging, first pairs with after for forward pages and last with before for
 * backward ones; for example, first 25 after a cursor asks for the next 25 drafts. Nodes share
 * IssueCommentFields with draftUpdate, so changing that fragment alters both replies.
 */
public abstract class ViewerDraftsSelections {
    // Compiled selection set of the viewer's drafts query.
    public static final List selections = io.sentry.config.a_2.F(new S5.o_2("viewer", j8.a_2.a(ConnectionArgs.userType), null, T9.x_2.m, T9.x_2.m, io.sentry.config.a_2.F(new S5.o_2("drafts", j8.a_2.a(ObjectTypes2.draftConnectionType), null, T9.x_2.m, T9.p_2.n0(new S5.m[]{new S5.m(ConnectionArgs.afterPaging, new S5.W_2(new S5.v_2("after"))), new S5.m(ConnectionArgs.beforePaging, new S5.W_2(new S5.v_2("before"))), new S5.m(ConnectionArgs.firstPaging, new S5.W_2(new S5.v_2("first"))), new S5.m(ConnectionArgs.lastPaging, new S5.W_2(new S5.v_2("last")))}), T9.p_2.n0(new S5.o_2[]{new S5.o_2("nodes", T0.p_2.e(j8.a_2.a(DraftType.type)), null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.u_2[]{new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.p_2("Draft", io.sentry.config.a_2.F("Draft"), T9.x_2.m, IssueCommentFields.fields)})), new S5.o_2("pageInfo", j8.a_2.a(SchemaTypes.pageInfo), null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.u_2[]{new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.p_2("PageInfo", io.sentry.config.a_2.F("PageInfo"), T9.x_2.m, PageInfoSelections.selections)}))})))));
}
