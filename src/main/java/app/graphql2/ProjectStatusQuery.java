/*
 * Builds a query that fetches one project status, binding the statusId variable to the field's id
 * argument, and stores the tree in root. The status is selected as __typename plus a ProjectStatus
 * inline fragment over TeamColorFields.fields. Changing that shared list therefore changes what
 * this query returns.
 */
package app.graphql2;

import app.collections.EmptySet;
import app.collections.Lists;
import app.data.mapping.AdapterUtils;
import app.filter.ObjectTypes2;
import app.filter.ProjectStatusType;
import app.filter.SchemaTypes;
import app.graphql.api.FieldNode;
import app.graphql.api.InlineFragment;
import app.graphql.api.Present;
import app.graphql.api.VariableRef;
import app.graphql.selections.TeamColorFields;
import app.text.TextUnits;
import java.util.List;

public abstract class ProjectStatusQuery {
    public static final List root;

    static {
        final EmptySet set = EmptySet.INSTANCE;
        FieldNode typenameField = new FieldNode("__typename", TextUnits.typeOf(ObjectTypes2.stringType), null, set, set, set);
        List statusSelections = Lists.of(typenameField, new InlineFragment("ProjectStatus", io.sentry.config.a_2.F("ProjectStatus"), set, TeamColorFields.fields));
        root = io.sentry.config.a_2.F(new FieldNode("projectStatus", TextUnits.typeOf(ProjectStatusType.type), null, set, AdapterUtils.argumentsOf(SchemaTypes.idArgument28, new Present(new VariableRef("statusId"))), statusSelections));
    }
}
