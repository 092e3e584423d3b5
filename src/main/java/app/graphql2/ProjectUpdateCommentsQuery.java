/*
 * Builds at class load the selection for a paged comments query on one project update. The update
 * is found by the projectUpdateId variable. Its comments connection is paged by after, before,
 * first and last variables and returns Comment nodes with CommentFields2 plus pageInfo with
 * PageInfoSelections, each behind __typename and a type fragment.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.CommentType;
import app.filter.ObjectTypes2;
import app.filter.ProjectUpdateType;
import app.filter.SchemaTypes;
import app.graphql.selections.CommentFields2;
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

public abstract class ProjectUpdateCommentsQuery {
    public static final List<Selection> selections;

    static {
        EmptyList emptyList = EmptyList.empty;
        // Comments select CommentFields2, the same set the commentCreated subscription uses.
        Selection[] fields = {new FieldNode("__typename", TextUnits.nonNull(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new InlineFragment("Comment", ParcelWriter.listOf("Comment"), emptyList, CommentFields2.fields)};
        List list = Lists.listOf(fields);
        List listOf = Lists.listOf(new Selection[]{new FieldNode("__typename", TextUnits.nonNull(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new InlineFragment("PageInfo", ParcelWriter.listOf("PageInfo"), emptyList, PageInfoSelections.selections)});
        List listOf2 = Lists.listOf(new FieldNode[]{new FieldNode("nodes", AdapterUtils.list(TextUnits.nonNull(CommentType.commentType)), null, emptyList, emptyList, list), new FieldNode("pageInfo", TextUnits.nonNull(SchemaTypes.pageInfo), null, emptyList, emptyList, listOf)});
        // Paging arguments come from ProjectUpdateType rather than the issue connection arguments
        // used by the history query, and every one is a variable reference.
        ArgumentNode[] argumentNodeArr = {new ArgumentNode(ProjectUpdateType.afterArgument, new Present(new VariableRef("after"))), new ArgumentNode(ProjectUpdateType.beforeArgument, new Present(new VariableRef("before"))), new ArgumentNode(ProjectUpdateType.firstArgument, new Present(new VariableRef("first"))), new ArgumentNode(ProjectUpdateType.lastArgument, new Present(new VariableRef("last")))};
        List listOf3 = ParcelWriter.listOf(new FieldNode("comments", TextUnits.nonNull(ObjectTypes2.commentConnectionType), null, emptyList, Lists.listOf(argumentNodeArr), listOf2));
        // Only the comments field is requested under projectUpdate, not the update's own fields.
        selections = ParcelWriter.listOf(new FieldNode("projectUpdate", TextUnits.nonNull(ProjectUpdateType.type), null, emptyList, AdapterUtils.arguments(SchemaTypes.idArgument29, new Present(new VariableRef("projectUpdateId"))), listOf3));
    }
}
