/*
 * Builds the selection tree that fetches one project, by the variable projectId, and pages through
 * its projectMilestones connection. Each milestone is read as __typename plus IdNameFields under a
 * ProjectMilestone fragment, and pageInfo is read as __typename plus PageInfoSelections. The lists
 * are built inside out: milestones and pageInfo into the connection, the connection into
 * projectMilestones, and that field into project.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.ObjectTypes2;
import app.filter.ProjectMilestoneType;
import app.filter.ProjectType;
import app.filter.SchemaTypes;
import app.graphql.selections.IdNameFields;
import app.graphql.selections.PageInfoSelections;
import java.util.List;

/** Selections of a project's paginated milestones. */
public abstract class ProjectMilestonesQuery {
    public static final List<compiled.Selection> selections;

    static {
        collections.EmptyList empty = collections.EmptyList.INSTANCE;
        List milestoneSelections = collections.Lists.listOf(new compiled.Selection[]{new compiled.FieldNode("__typename", typeutil.TextUnits.notNull(ObjectTypes2.stringType), null, empty, empty, empty), new compiled.InlineFragment("ProjectMilestone", io.sentry.config.a_2.F("ProjectMilestone"), empty, IdNameFields.fields)});
        // This pageInfo block has the same shape as the one in the members and external links
        // trees and shares PageInfoSelections.selections with them.
        List pageInfoSelections = collections.Lists.listOf(new compiled.Selection[]{new compiled.FieldNode("__typename", typeutil.TextUnits.notNull(ObjectTypes2.stringType), null, empty, empty, empty), new compiled.InlineFragment("PageInfo", io.sentry.config.a_2.F("PageInfo"), empty, PageInfoSelections.selections)});
        List connectionSelections = collections.Lists.listOf(new compiled.FieldNode[]{new compiled.FieldNode("nodes", AdapterUtils.listType(typeutil.TextUnits.notNull(ProjectMilestoneType.projectMilestoneType)), null, empty, empty, milestoneSelections), new compiled.FieldNode("pageInfo", typeutil.TextUnits.notNull(SchemaTypes.pageInfoType), null, empty, empty, pageInfoSelections)});
        // Only two paging arguments are sent: ProjectType.afterCursorE reads the variable after,
        // and ProjectType.firstCountE reads the variable first. Unlike the members and external
        // links trees, this one has no before or last argument.
        compiled.FieldNode fieldNode = new compiled.FieldNode("projectMilestones", typeutil.TextUnits.notNull(SchemaTypes.projectMilestoneConnectionType), null, empty, collections.Lists.listOf(new compiled.ArgumentNode[]{new compiled.ArgumentNode(ProjectType.afterCursorE, new compiled.Present(new compiled.VariableRef("after"))), new compiled.ArgumentNode(ProjectType.firstCountE, new compiled.Present(new compiled.VariableRef("first")))}), connectionSelections);
        // fieldNode, the projectMilestones field built above, is passed to F to form the project
        // field's child selections.
        selections = io.sentry.config.a_2.F(new compiled.FieldNode("project", typeutil.TextUnits.notNull(ProjectType.projectType), null, empty, AdapterUtils.argumentList(SchemaTypes.projectIdArgument, new compiled.Present(new compiled.VariableRef("projectId"))), io.sentry.config.a_2.F(fieldNode)));
    }
}
