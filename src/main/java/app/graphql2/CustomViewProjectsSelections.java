/*
 * Builds, in the static initializer, the field tree for a customView query that reads one page of
 * the view's projects. The Project fragment and PageInfo fragment lists are made first. The nodes
 * and pageInfo fields come next, then projects with four paging arguments, and last the customView
 * root bound to customViewId. Unlike the issues variant it selects nodes directly instead of edges
 * with cursors, and passes no filter or sort.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.CustomViewType;
import app.filter.ObjectTypes2;
import app.filter.ProjectType;
import app.filter.SchemaTypes;
import app.graphql.selections.PageInfoSelections;
import app.graphql.selections.ProjectWithUpdatesFields;
import checks.Checks;
import collections.EmptyList;
import collections.Lists;
import compiled.ArgumentNode;
import compiled.FieldNode;
import compiled.InlineFragment;
import compiled.NonNullType;
import compiled.Present;
import compiled.ScalarType;
import compiled.Selection;
import compiled.VariableRef;
import io.sentry.config.ParcelWriter;
import java.util.List;
import schema.ArgumentDefinition;
import types.TextUnits;

/** Compiled selection set of the custom view query that pages through its projects. */
public abstract class CustomViewProjectsSelections {
    /**
     * Holds the single root customView field once the static block finishes.
     */
    public static final List<Selection> selections;

    static {
        ScalarType scalarType = ObjectTypes2.stringType;
        NonNullType nonNullType = TextUnits.typeRef(scalarType);
        EmptyList emptyList = EmptyList.INSTANCE;
        // __typename sits beside the Project fragment so the response names the matched type.
        FieldNode fieldNode = new FieldNode("__typename", nonNullType, null, emptyList, emptyList, emptyList);
        List listOf = ParcelWriter.listOf("Project");
        List<Selection> list = ProjectWithUpdatesFields.fields;
        Checks.checkNotNull("selections", list);
        // Project fragment list, reusing ProjectWithUpdatesFields.fields after a null check.
        List asList = Lists.asList(new Selection[]{fieldNode, new InlineFragment("Project", listOf, emptyList, list)});
        NonNullType nonNullType2 = TextUnits.typeRef(scalarType);
        FieldNode fieldNode2 = new FieldNode("__typename", nonNullType2, null, emptyList, emptyList, emptyList);
        List listOf2 = ParcelWriter.listOf("PageInfo");
        List<Selection> list2 = PageInfoSelections.selections;
        Checks.checkNotNull("selections", list2);
        // PageInfo sub-selection: __typename plus the shared PageInfoSelections fragment.
        List asList2 = Lists.asList(new Selection[]{fieldNode2, new InlineFragment("PageInfo", listOf2, emptyList, list2)});
        // nodes is a non-null list of non-null projects; typeRef wraps the element and listType
        // the list.
        NonNullType nonNullType3 = AdapterUtils.listType(TextUnits.typeRef(ProjectType.projectType));
        FieldNode fieldNode3 = new FieldNode("nodes", nonNullType3, null, emptyList, emptyList, asList);
        NonNullType nonNullType4 = TextUnits.typeRef(SchemaTypes.pageInfo);
        // The connection selects nodes first, then pageInfo.
        List asList3 = Lists.asList(new FieldNode[]{fieldNode3, new FieldNode("pageInfo", nonNullType4, null, emptyList, emptyList, asList2)});
        NonNullType nonNullType5 = TextUnits.typeRef(SchemaTypes.projectConnection);
        // Four slots for after, before, first and last, each bound to a same-named variable; the
        // definitions are taken from CustomViewType.
        ArgumentNode[] argumentNodeArr = new ArgumentNode[4];
        ArgumentDefinition argumentDefinition = CustomViewType.nextAfterCursor;
        argumentNodeArr[0] = new ArgumentNode(argumentDefinition, new Present(new VariableRef("after")));
        ArgumentDefinition argumentDefinition2 = CustomViewType.nextBeforeCursor;
        argumentNodeArr[1] = new ArgumentNode(argumentDefinition2, new Present(new VariableRef("before")));
        ArgumentDefinition argumentDefinition3 = CustomViewType.nextFirstCount;
        argumentNodeArr[2] = new ArgumentNode(argumentDefinition3, new Present(new VariableRef("first")));
        ArgumentDefinition argumentDefinition4 = CustomViewType.nextLastCount;
        argumentNodeArr[3] = new ArgumentNode(argumentDefinition4, new Present(new VariableRef("last")));
        List asList4 = Lists.asList(argumentNodeArr);
        List listOf3 = ParcelWriter.listOf(new FieldNode("projects", nonNullType5, null, emptyList, asList4, asList3));
        NonNullType nonNullType6 = TextUnits.typeRef(CustomViewType.customViewType);
        ArgumentDefinition argumentDefinition5 = SchemaTypes.customViewIdArg;
        List arguments = AdapterUtils.arguments(argumentDefinition5, new Present(new VariableRef("customViewId")));
        // Root customView is non-null, takes the customViewId variable, and holds only the
        // projects field.
        selections = ParcelWriter.listOf(new FieldNode("customView", nonNullType6, null, emptyList, arguments, listOf3));
    }
}
