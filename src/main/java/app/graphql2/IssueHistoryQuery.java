/*
 * Builds at class load the selection for a paged issue history query. The root issue is looked up
 * by the id variable and returns its id and a history connection. The connection is paged with
 * after, before, first and last variables and returns non-null IssueHistory nodes plus pageInfo,
 * each with __typename and a type fragment.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.IssueConnectionArgs;
import app.filter.IssueHistoryKeys;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.selections.ClearSessionAction;
import app.graphql.selections.PageInfoSelections;
import collections.EmptyList;
import collections.Lists;
import compiled.ArgumentNode;
import compiled.FieldNode;
import compiled.InlineFragment;
import compiled.Present;
import compiled.Selection;
import compiled.VariableRef;
import io.sentry.config.ParcelWriter;
import types.TextUnits;

import java.util.List;

public abstract class IssueHistoryQuery {
    public static final List<Selection> selections;

    static {
        EmptyList emptyList = EmptyList.empty;
        // History nodes use the ClearSessionAction fields, the same set the history subscriptions
        // select.
        Selection[] fields = {new FieldNode("__typename", TextUnits.nonNull(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new InlineFragment("IssueHistory", ParcelWriter.listOf("IssueHistory"), emptyList, ClearSessionAction.fields)};
        // pageInfo selects the shared PageInfoSelections through a PageInfo fragment, the same
        // pair the project update queries use.
        Selection[] fields2 = {new FieldNode("__typename", TextUnits.nonNull(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new InlineFragment("PageInfo", ParcelWriter.listOf("PageInfo"), emptyList, PageInfoSelections.selections)};
        List listOf = Lists.listOf(new FieldNode[]{new FieldNode("nodes", AdapterUtils.list(TextUnits.nonNull(IssueHistoryKeys.issueHistoryKey)), null, emptyList, emptyList, Lists.listOf(fields)), new FieldNode("pageInfo", TextUnits.nonNull(SchemaTypes.pageInfo), null, emptyList, emptyList, Lists.listOf(fields2))});
        FieldNode idField = new FieldNode("id", TextUnits.nonNull(ObjectTypes2.idType), null, emptyList, emptyList, emptyList);
        // All four paging arguments are bound to variables, so the caller picks page size and
        // direction, for example first with after to move forward or last with before to move
        // back.
        ArgumentNode[] argumentNodeArr = {new ArgumentNode(IssueConnectionArgs.afterCursor, new Present(new VariableRef("after"))), new ArgumentNode(IssueConnectionArgs.beforeCursor, new Present(new VariableRef("before"))), new ArgumentNode(IssueConnectionArgs.firstCursor, new Present(new VariableRef("first"))), new ArgumentNode(IssueConnectionArgs.lastCursor, new Present(new VariableRef("last")))};
        List listOf2 = Lists.listOf(new FieldNode[]{idField, new FieldNode("history", TextUnits.nonNull(SchemaTypes.issueHistoryConnection), null, emptyList, Lists.listOf(argumentNodeArr), listOf)});
        // The issue's own id is requested alongside history under the issue field.
        selections = ParcelWriter.listOf(new FieldNode("issue", TextUnits.nonNull(IssueConnectionArgs.issueType), null, emptyList, AdapterUtils.arguments(SchemaTypes.idArgument25, new Present(new VariableRef("id"))), listOf2));
    }
}
