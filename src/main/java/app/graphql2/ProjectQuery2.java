/*
 * Builds a query that fetches one project by the id variable and stores the tree in root. The
 * project is selected as __typename plus a Project inline fragment whose field list is
 * TeamNodesFields.fields. The fields actually returned are therefore defined in that shared list,
 * not here.
 */
package app.graphql2;

import app.collections.EmptySet;
import app.collections.Lists;
import app.data.mapping.AdapterUtils;
import app.filter.ObjectTypes2;
import app.filter.ProjectType;
import app.filter.SchemaTypes;
import app.graphql.api.FieldNode;
import app.graphql.api.InlineFragment;
import app.graphql.api.Present;
import app.graphql.api.VariableRef;
import app.graphql.selections.TeamNodesFields;
import app.text.TextUnits;
import java.util.List;

public abstract class ProjectQuery2 {
    public static final List root;

    static {
        final EmptySet set = EmptySet.INSTANCE;
        FieldNode typenameField = new FieldNode("__typename", TextUnits.typeOf(ObjectTypes2.stringType), null, set, set, set);
        List projectSelections = Lists.of(typenameField, new InlineFragment("Project", io.sentry.config.a_2.F("Project"), set, TeamNodesFields.fields));
        root = io.sentry.config.a_2.F(new FieldNode("project", TextUnits.typeOf(ProjectType.projectType), null, set, AdapterUtils.argumentsOf(SchemaTypes.idArgument26, new Present(new VariableRef("id"))), projectSelections));
    }
}
