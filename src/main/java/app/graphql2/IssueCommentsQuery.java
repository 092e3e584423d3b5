/*
 * Holds the selection tree that loads one page of comments for a single issue. The issue is picked
 * by the id variable, and its own id is read so the page can be tied back to it. The comments
 * connection returns comment nodes, each read as __typename plus shared comment fields. It also
 * returns a pageInfo block, read through the shared page info selections.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.CommentType;
import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.selections.CommentFields2;
import app.graphql.selections.PageInfoSelections;
import app.text.TextUnits;
import io.sentry.config.a_2;
import java.util.List;

public abstract class IssueCommentsQuery {

    /**
     * The four paging arguments reuse argument definitions from IssueConnectionArgs. Each is bound
     * to a variable of the same name with no literal default, unlike the fixed values some sibling
     * trees pass.
     */
    public static final List issueCommentsSelections = a_2.F(new S5.o_2("issue", TextUnits.typeRef(IssueConnectionArgs.issueType), null, T9.x_2.m, AdapterUtils.argumentList(SchemaTypes.idArgument25, new S5.W_2(new S5.v_2("id"))), T9.p_2.n0(new S5.o_2[]{new S5.o_2("id", TextUnits.typeRef(ObjectTypes2.idType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.o_2("comments", TextUnits.typeRef(ObjectTypes2.commentConnectionType), null, T9.x_2.m, T9.p_2.n0(new S5.m[]{new S5.m(IssueConnectionArgs.afterIssueArg, new S5.W_2(new S5.v_2("after"))), new S5.m(IssueConnectionArgs.beforeIssueArg, new S5.W_2(new S5.v_2("before"))), new S5.m(IssueConnectionArgs.firstIssueAltArg, new S5.W_2(new S5.v_2("first"))), new S5.m(IssueConnectionArgs.lastIssueArg, new S5.W_2(new S5.v_2("last")))}), T9.p_2.n0(new S5.o_2[]{new S5.o_2("nodes", AdapterUtils.listType(TextUnits.typeRef(CommentType.commentType)), null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.u_2[]{new S5.o_2("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.p_2("Comment", a_2.F("Comment"), T9.x_2.m, CommentFields2.fields)})), new S5.o_2("pageInfo", TextUnits.typeRef(SchemaTypes.pageInfo), null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.u_2[]{new S5.o_2("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.p_2("PageInfo", a_2.F("PageInfo"), T9.x_2.m, PageInfoSelections.selections)}))}))})));
}
