/*
 * Builds the static selection tree for a paged issues query in the edge form of a connection. Each
 * edge carries its cursor and a node, and the connection also returns pageInfo. Each node selects
 * __typename, an Issue inline fragment and two conditional fields, projectMilestone and labelIds,
 * each tied to its own variable. Six operation variables supply the issues field's arguments.
 * Everything is built in the static initializer from the innermost selections outward.
 */
package app.graphql2;

import S5.ArgumentNode;
import S5.DirectiveCondition;
import S5.FieldNode;
import S5.InlineFragment;
import S5.Present;
import S5.Selection;
import S5.VariableRef;
import T0.AdapterUtils;
import T9.EmptyList;
import T9.Lists;
import app.graphql.selections.IdNameFields;
import app.graphql.selections.IssueFields;
import app.graphql.selections.PageInfoSelections;
import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes2;
import app.filter.ProjectMilestoneType;
import app.filter.SchemaTypes;
import io.sentry.config.a_2;
import j8.TextUnits;
import java.util.List;

// Selection set of the paged "issues" query.
public abstract class IssuesQuery {
    public static final List issuesSelections;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldNode fieldNode = new FieldNode("__typename", TextUnits.notNull(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList);
        List milestoneTypes = a_2.F("ProjectMilestone");
        List milestoneSelections = Lists.listOf(new Selection[]{fieldNode, new InlineFragment("ProjectMilestone", milestoneTypes, emptyList, IdNameFields.fields)});
        FieldNode fieldNode2 = new FieldNode("__typename", TextUnits.notNull(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList);
        List issueTypes = a_2.F("Issue");
        InlineFragment inlineFragment = new InlineFragment("Issue", issueTypes, emptyList, IssueFields.fields);
        // projectMilestone has no notNull wrapper, so it may be null. It also carries a
        // DirectiveCondition on "includeProjectMilestone", so whether it and its nested selections
        // are requested depends on that variable.
        FieldNode fieldNode3 = new FieldNode("projectMilestone", ProjectMilestoneType.type, null, a_2.F(new DirectiveCondition("includeProjectMilestone")), emptyList, milestoneSelections);
        // labelIds likewise depends on the "includeLabelIds" variable. It is a list of non-null
        // strings, so it has no sub-selections.
        List nodeSelections = Lists.listOf(new Selection[]{fieldNode2, inlineFragment, fieldNode3, new FieldNode("labelIds", AdapterUtils.listType(TextUnits.notNull(ObjectTypes2.stringType)), null, a_2.F(new DirectiveCondition("includeLabelIds")), emptyList, emptyList)});
        FieldNode fieldNode4 = new FieldNode("cursor", TextUnits.notNull(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList);
        // Each edge returns its cursor next to the node, which lets a caller resume paging after
        // or before any single issue, not only at page boundaries.
        List edgeSelections = Lists.listOf(new FieldNode[]{fieldNode4, new FieldNode("node", TextUnits.notNull(IssueConnectionArgs.issueType), null, emptyList, emptyList, nodeSelections)});
        FieldNode fieldNode5 = new FieldNode("__typename", TextUnits.notNull(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList);
        List pageInfoTypes = a_2.F("PageInfo");
        List pageInfoSelections = Lists.listOf(new Selection[]{fieldNode5, new InlineFragment("PageInfo", pageInfoTypes, emptyList, PageInfoSelections.selections)});
        FieldNode fieldNode6 = new FieldNode("edges", AdapterUtils.listType(TextUnits.notNull(ObjectTypes2.issueEdgeType)), null, emptyList, emptyList, edgeSelections);
        List connectionSelections = Lists.listOf(new FieldNode[]{fieldNode6, new FieldNode("pageInfo", TextUnits.notNull(SchemaTypes.pageInfoType), null, emptyList, emptyList, pageInfoSelections)});
        // Each of the six slots pairs a schema argument with the operation variable of the same
        // name; for example, slot 2 binds issuesFilterArgument to "filter". Adding another
        // argument means growing this array's size as well.
        ArgumentNode[] arguments = new ArgumentNode[6];
        arguments[0] = new ArgumentNode(SchemaTypes.issuesAfterArgument, new Present(new VariableRef("after")));
        arguments[1] = new ArgumentNode(SchemaTypes.issuesBeforeArgument, new Present(new VariableRef("before")));
        arguments[2] = new ArgumentNode(SchemaTypes.issuesFilterArgument, new Present(new VariableRef("filter")));
        arguments[3] = new ArgumentNode(SchemaTypes.issuesFirstArgument, new Present(new VariableRef("first")));
        arguments[4] = new ArgumentNode(SchemaTypes.issuesLastArgument, new Present(new VariableRef("last")));
        arguments[5] = new ArgumentNode(SchemaTypes.issuesSortArgument, new Present(new VariableRef("sort")));
        // The argument array becomes the issues field's argument list, so the operation must
        // declare all six variables: after, before, filter, first, last and sort.
        issuesSelections = a_2.F(new FieldNode("issues", TextUnits.notNull(ObjectTypes2.issueConnectionType), null, emptyList, Lists.listOf(arguments), connectionSelections));
    }
}
