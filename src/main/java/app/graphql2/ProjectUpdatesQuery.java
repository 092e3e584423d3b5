/*
 * Builds at class load the selection for a paged list of a project's updates. The project is
 * looked up by the projectId variable. Its projectUpdates connection is paged by after, before,
 * first and last variables and returns ProjectUpdate nodes with ProjectUpdateFields and pageInfo
 * with PageInfoSelections.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.ObjectTypes2;
import app.filter.ProjectType;
import app.filter.ProjectUpdateType;
import app.filter.SchemaTypes;
import app.graphql.selections.PageInfoSelections;
import app.graphql.selections.ProjectUpdateFields;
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

public abstract class ProjectUpdatesQuery {
    public static final List<Selection> selections;

    static {
        EmptyList emptyList = EmptyList.empty;
        EmptyList emptyList2 = EmptyList.empty;
        FieldNode fieldNode = new FieldNode("__typename", TextUnits.nonNull(ObjectTypes2.stringType), null, emptyList, emptyList2, emptyList2);
        // Each node uses the same ProjectUpdateFields fragment as the single update query and the
        // create mutation.
        Selection[] fields = {fieldNode, new InlineFragment("ProjectUpdate", ParcelWriter.listOf("ProjectUpdate"), emptyList, ProjectUpdateFields.fields)};
        List list = Lists.listOf(fields);
        List listOf = Lists.listOf(new Selection[]{new FieldNode("__typename", TextUnits.nonNull(ObjectTypes2.stringType), null, emptyList, emptyList2, emptyList2), new InlineFragment("PageInfo", ParcelWriter.listOf("PageInfo"), emptyList, PageInfoSelections.selections)});
        EmptyList emptyList3 = EmptyList.empty;
        List listOf2 = Lists.listOf(new FieldNode[]{new FieldNode("nodes", AdapterUtils.list(TextUnits.nonNull(ProjectUpdateType.type)), null, emptyList3, emptyList3, list), new FieldNode("pageInfo", TextUnits.nonNull(SchemaTypes.pageInfo), null, emptyList3, emptyList3, listOf)});
        // Paging arguments come from ProjectType; all four are variables, so the caller decides
        // the size and direction of each page.
        ArgumentNode[] argumentNodeArr = {new ArgumentNode(ProjectType.afterCursorF, new Present(new VariableRef("after"))), new ArgumentNode(ProjectType.beforeCursorF, new Present(new VariableRef("before"))), new ArgumentNode(ProjectType.firstCountF, new Present(new VariableRef("first"))), new ArgumentNode(ProjectType.lastCountF, new Present(new VariableRef("last")))};
        List listOf3 = ParcelWriter.listOf(new FieldNode("projectUpdates", TextUnits.nonNull(SchemaTypes.projectUpdateConnection), null, emptyList3, Lists.listOf(argumentNodeArr), listOf2));
        // Only projectUpdates is selected under project, not the project's own fields.
        selections = ParcelWriter.listOf(new FieldNode("project", TextUnits.nonNull(ProjectType.projectType), null, emptyList3, AdapterUtils.arguments(SchemaTypes.idArgument26, new Present(new VariableRef("projectId"))), listOf3));
    }
}
