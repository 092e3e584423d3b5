/*
 * Builds at class load the selection for fetching one project update by the id variable, returning
 * its __typename and the ProjectUpdateFields set through a ProjectUpdate fragment.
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

public abstract class ProjectUpdateQuery {
    public static final List<Selection> selections;

    static {
        EmptyList emptyList = EmptyList.empty;
        EmptyList emptyList2 = EmptyList.empty;
        FieldNode fieldNode = new FieldNode("__typename", TextUnits.nonNull(ObjectTypes2.stringType), null, emptyList, emptyList2, emptyList2);
        Selection[] fields = {fieldNode, new InlineFragment("ProjectUpdate", ParcelWriter.listOf("ProjectUpdate"), emptyList, ProjectUpdateFields.fields)};
        EmptyList emptyList3 = EmptyList.empty;
        // The variable here is named id, while the comments query fills the same idArgument29
        // argument with projectUpdateId.
        selections = ParcelWriter.listOf(new FieldNode("projectUpdate", TextUnits.nonNull(ProjectUpdateType.type), null, emptyList3, AdapterUtils.arguments(SchemaTypes.idArgument29, new Present(new VariableRef("id"))), Lists.listOf(fields)));
    }
}
