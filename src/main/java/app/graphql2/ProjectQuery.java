/*
 * Builds the selection that fetches one project by the variable id. It reads __typename plus the
 * shared ProjectWithUpdatesFields under a Project fragment.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.ObjectTypes2;
import app.filter.ProjectType;
import app.filter.SchemaTypes;
import app.graphql.selections.ProjectWithUpdatesFields;
import java.util.List;

/** Selections of a single project. */
public abstract class ProjectQuery {
    public static final List<compiled.Selection> selections;

    static {
        collections.EmptyList empty = collections.EmptyList.INSTANCE;
        List projectSelections = collections.Lists.listOf(new compiled.Selection[]{new compiled.FieldNode("__typename", typeutil.TextUnits.notNull(ObjectTypes2.stringType), null, empty, empty, empty), new compiled.InlineFragment("Project", io.sentry.config.a_2.F("Project"), empty, ProjectWithUpdatesFields.fields)});
        // This tree binds SchemaTypes.projectIdArgument to the variable id. The project members,
        // milestones and external links trees bind the same argument to projectId.
        selections = io.sentry.config.a_2.F(new compiled.FieldNode("project", typeutil.TextUnits.notNull(ProjectType.projectType), null, empty, AdapterUtils.argumentList(SchemaTypes.projectIdArgument, new compiled.Present(new compiled.VariableRef("id"))), projectSelections));
    }
}
