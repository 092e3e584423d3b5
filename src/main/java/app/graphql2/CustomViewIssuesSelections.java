/*
 * Builds, once in the static initializer, the field tree for a customView query that reads one
 * page of that view's issues. Construction runs inside out. The leaf selections for milestones,
 * issues, edges and page info are made first. Each list is then passed as the last constructor
 * argument of the FieldNode that encloses it, ending with the single root field stored in
 * selections. Borrowed lists from IdNameFields, IssueFields and PageInfoSelections, and the
 * nullable milestone type, go through Checks.checkNotNull before use.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.CustomViewType;
import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes2;
import app.filter.ProjectMilestoneType;
import app.filter.SchemaTypes;
import app.graphql.selections.IdNameFields;
import app.graphql.selections.IssueFields;
import app.graphql.selections.PageInfoSelections;
import checks.Checks;
import collections.EmptyList;
import collections.Lists;
import compiled.ArgumentNode;
import compiled.CompositeType;
import compiled.DirectiveNode;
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

/** Compiled selection set of the custom view query that pages through its issues. */
public abstract class CustomViewIssuesSelections {
    /**
     * Assigned once, at the end of the static block, to a list holding only the root customView
     * field; every other node hangs beneath it.
     */
    public static final List<Selection> selections;

    static {
        // One string scalar serves every __typename and the labelIds element type; each use gets
        // its own TextUnits.typeRef wrapper, which yields a NonNullType.
        ScalarType scalarType = ObjectTypes2.stringType;
        NonNullType nonNullType = TextUnits.typeRef(scalarType);
        // This one empty list fills every unused directive, argument and sub-selection slot in the
        // tree.
        EmptyList emptyList = EmptyList.INSTANCE;
        // __typename is selected beside each inline fragment so the response names the concrete
        // type the fragment matched.
        FieldNode fieldNode = new FieldNode("__typename", nonNullType, null, emptyList, emptyList, emptyList);
        List listOf = ParcelWriter.listOf("ProjectMilestone");
        List<Selection> list = IdNameFields.fields;
        Checks.checkNotNull("selections", list);
        // Milestone sub-selection: __typename, then an inline fragment on ProjectMilestone
        // carrying the IdNameFields list, with a one-item list of the same type name as its second
        // argument.
        List asList = Lists.asList(new Selection[]{fieldNode, new InlineFragment("ProjectMilestone", listOf, emptyList, list)});
        NonNullType nonNullType2 = TextUnits.typeRef(scalarType);
        FieldNode fieldNode2 = new FieldNode("__typename", nonNullType2, null, emptyList, emptyList, emptyList);
        List listOf2 = ParcelWriter.listOf("Issue");
        List<Selection> list2 = IssueFields.fields;
        Checks.checkNotNull("selections", list2);
        InlineFragment inlineFragment = new InlineFragment("Issue", listOf2, emptyList, list2);
        // projectMilestone keeps the bare composite type instead of a typeRef wrapper, so unlike
        // node it may be null; the check is on the static type reference, not on response data.
        CompositeType compositeType = ProjectMilestoneType.type;
        Checks.checkNotNull("type", compositeType);
        // The fourth FieldNode slot takes directives and the fifth arguments; here the directive
        // list holds only includeProjectMilestone.
        List listOf3 = ParcelWriter.listOf(new DirectiveNode("includeProjectMilestone"));
        FieldNode fieldNode3 = new FieldNode("projectMilestone", compositeType, null, listOf3, emptyList, asList);
        // labelIds is a non-null list of non-null strings: typeRef wraps the element, then
        // AdapterUtils.listType wraps the list.
        NonNullType nonNullType3 = AdapterUtils.listType(TextUnits.typeRef(scalarType));
        List listOf4 = ParcelWriter.listOf(new DirectiveNode("includeLabelIds"));
        // Order of the issue node's selections: __typename, the Issue fragment, projectMilestone,
        // then labelIds, which carries its own includeLabelIds directive.
        List asList3 = Lists.asList(new Selection[]{fieldNode2, inlineFragment, fieldNode3, new FieldNode("labelIds", nonNullType3, null, listOf4, emptyList, emptyList)});
        NonNullType nonNullType4 = TextUnits.typeRef(scalarType);
        FieldNode fieldNode4 = new FieldNode("cursor", nonNullType4, null, emptyList, emptyList, emptyList);
        NonNullType nonNullType5 = TextUnits.typeRef(IssueConnectionArgs.issueType);
        // Each edge selects a cursor and a non-null Issue node built from the list above.
        List asList4 = Lists.asList(new FieldNode[]{fieldNode4, new FieldNode("node", nonNullType5, null, emptyList, emptyList, asList3)});
        NonNullType nonNullType6 = TextUnits.typeRef(scalarType);
        FieldNode fieldNode5 = new FieldNode("__typename", nonNullType6, null, emptyList, emptyList, emptyList);
        List listOf5 = ParcelWriter.listOf("PageInfo");
        List<Selection> list3 = PageInfoSelections.selections;
        Checks.checkNotNull("selections", list3);
        List asList5 = Lists.asList(new Selection[]{fieldNode5, new InlineFragment("PageInfo", listOf5, emptyList, list3)});
        // edges is a non-null list whose elements are non-null issue edge objects.
        NonNullType nonNullType7 = AdapterUtils.listType(TextUnits.typeRef(ObjectTypes2.issueEdgeType));
        FieldNode fieldNode6 = new FieldNode("edges", nonNullType7, null, emptyList, emptyList, asList4);
        NonNullType nonNullType8 = TextUnits.typeRef(SchemaTypes.pageInfo);
        // The connection selects only edges and pageInfo, in that order.
        List asList6 = Lists.asList(new FieldNode[]{fieldNode6, new FieldNode("pageInfo", nonNullType8, null, emptyList, emptyList, asList5)});
        NonNullType nonNullType9 = TextUnits.typeRef(ObjectTypes2.issueConnectionType);
        // Six slots, filled in alphabetical order of variable name: after, before, filter, first,
        // last, sort. Each argument is bound to a same-named variable wrapped in Present, so none
        // is a literal.
        ArgumentNode[] argumentNodeArr = new ArgumentNode[6];
        ArgumentDefinition argumentDefinition = CustomViewType.issuesAfterArg;
        argumentNodeArr[0] = new ArgumentNode(argumentDefinition, new Present(new VariableRef("after")));
        ArgumentDefinition argumentDefinition2 = CustomViewType.issuesBeforeArg;
        argumentNodeArr[1] = new ArgumentNode(argumentDefinition2, new Present(new VariableRef("before")));
        ArgumentDefinition argumentDefinition3 = CustomViewType.issuesFilterArg;
        argumentNodeArr[2] = new ArgumentNode(argumentDefinition3, new Present(new VariableRef("filter")));
        ArgumentDefinition argumentDefinition4 = CustomViewType.issuesFirstArg;
        argumentNodeArr[3] = new ArgumentNode(argumentDefinition4, new Present(new VariableRef("first")));
        ArgumentDefinition argumentDefinition5 = CustomViewType.issuesLastArg;
        argumentNodeArr[4] = new ArgumentNode(argumentDefinition5, new Present(new VariableRef("last")));
        ArgumentDefinition argumentDefinition6 = CustomViewType.issuesSortArg;
        argumentNodeArr[5] = new ArgumentNode(argumentDefinition6, new Present(new VariableRef("sort")));
        List asList7 = Lists.asList(argumentNodeArr);
        List listOf6 = ParcelWriter.listOf(new FieldNode("issues", nonNullType9, null, emptyList, asList7, asList6));
        NonNullType nonNullType10 = TextUnits.typeRef(CustomViewType.customViewType);
        ArgumentDefinition argumentDefinition7 = SchemaTypes.customViewIdArg;
        // AdapterUtils.arguments builds the single-argument list for the root, where issues
        // assembles its six by hand.
        List arguments = AdapterUtils.arguments(argumentDefinition7, new Present(new VariableRef("customViewId")));
        // The root customView field is non-null and its only child is issues.
        selections = ParcelWriter.listOf(new FieldNode("customView", nonNullType10, null, emptyList, arguments, listOf6));
    }
}
