/*
 * Builds at class load the selection for the projectUpdateCreate mutation. The whole input object
 * comes from the input variable, and the payload's non-null projectUpdate returns __typename and
 * the ProjectUpdateFields fragment.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.ObjectTypes2;
import app.filter.ProjectUpdateType;
import app.filter.SchemaTypes;
import app.graphql.selections.ProjectUpdateFields;
import collections.EmptyList;
import collections.Lists;
import compiled.FieldNode;
import compiled.InlineFragment;
import compiled.Present;
import compiled.Selection;
import compiled.VariableRef;
import io.sentry.config.ParcelWriter;
import types.TextUnits;

import java.util.List;

public abstract class ProjectUpdateCreateMutation {
    public static final List<Selection> selections;

    static {
        EmptyList emptyList = EmptyList.empty;
        EmptyList emptyList2 = EmptyList.empty;
        List listOf = ParcelWriter.listOf(new FieldNode("projectUpdate", TextUnits.nonNull(ProjectUpdateType.type), null, emptyList, emptyList2, Lists.listOf(new Selection[]{new FieldNode("__typename", TextUnits.nonNull(ObjectTypes2.stringType), null, emptyList, emptyList2, emptyList2), new InlineFragment("ProjectUpdate", ParcelWriter.listOf("ProjectUpdate"), emptyList, ProjectUpdateFields.fields)})));
        // Unlike the estimate mutation, the input is passed as one variable rather than built key
        // by key, so its shape is set entirely by the caller.
        selections = ParcelWriter.listOf(new FieldNode("projectUpdateCreate", TextUnits.nonNull(SchemaTypes.projectUpdatePayload), null, emptyList, AdapterUtils.arguments(SchemaTypes.inputArgument17, new Present(new VariableRef("input"))), listOf));
    }
}
