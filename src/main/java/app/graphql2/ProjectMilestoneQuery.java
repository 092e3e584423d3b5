/*
 * Builds the selection that fetches one project milestone by the variable id. It reads __typename
 * plus the shared IdNameFields under a ProjectMilestone fragment.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.ObjectTypes2;
import app.filter.ProjectMilestoneType;
import app.filter.SchemaTypes;
import app.graphql.selections.IdNameFields;
import java.util.List;

/** Selections of a single project milestone. */
public abstract class ProjectMilestoneQuery {
    public static final List<compiled.Selection> selections;

    static {
        collections.EmptyList empty = collections.EmptyList.INSTANCE;
        // IdNameFields.fields is also what each milestone in the paginated milestones tree reads,
        // so the two stay in step.
        List milestoneSelections = collections.Lists.listOf(new compiled.Selection[]{new compiled.FieldNode("__typename", typeutil.TextUnits.notNull(ObjectTypes2.stringType), null, empty, empty, empty), new compiled.InlineFragment("ProjectMilestone", io.sentry.config.a_2.F("ProjectMilestone"), empty, IdNameFields.fields)});
        // The argument reads the variable id, not milestoneId or projectId, so the caller binds
        // the milestone's id under that name.
        selections = io.sentry.config.a_2.F(new compiled.FieldNode("projectMilestone", typeutil.TextUnits.notNull(ProjectMilestoneType.projectMilestoneType), null, empty, AdapterUtils.argumentList(SchemaTypes.projectMilestoneIdArgument, new compiled.Present(new compiled.VariableRef("id"))), milestoneSelections));
    }
}
