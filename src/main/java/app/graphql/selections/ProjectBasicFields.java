/*
 * Builds a project selection made of identity and display fields, a favorite, the latest project
 * update, description and contentState. Two sub-selections are assembled first. Each pairs
 * __typename with an inline fragment whose body comes from another selections class, and both are
 * then nested in the top-level array. Everything runs in the static initializer, so
 * IdArchivedAtFields and HealthFields finish initializing before fields is assigned here.
 */
package app.graphql.selections;

import app.data.mapping.AdapterUtils;
import app.filter.Favorites;
import app.filter.ObjectTypes2;
import app.filter.ProjectSearchResultType;
import app.filter.ProjectUpdateType;
import app.filter.SchemaTypes;
import collections.EmptyList;
import collections.Lists;
import compiled.FieldNode;
import compiled.InlineFragment;
import compiled.Present;
import compiled.Selection;
import io.sentry.config.a_2;
import text.TextUnits;

import java.util.List;

public abstract class ProjectBasicFields {
    public static final List fields;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // The string Favorite is passed twice, once as the fragment's name and once through a_2.F,
        // with IdArchivedAtFields.fields as the body.
        List favoriteFields = Lists.listOf(new Selection[]{new FieldNode("__typename", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new InlineFragment("Favorite", a_2.F("Favorite"), emptyList, IdArchivedAtFields.fields)});
        List projectUpdateFields = Lists.listOf(new Selection[]{new FieldNode("__typename", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new InlineFragment("ProjectUpdate", a_2.F("ProjectUpdate"), emptyList, HealthFields.fields)});
        // Only projectUpdates fills the third slot, with latestUpdate, and only it has arguments:
        // ProjectSearchResultType.firstArgument gets the value 1 wrapped in Present. Its single
        // child, nodes, is a list of ProjectUpdateType items that select projectUpdateFields.
        fields = Lists.listOf(new FieldNode[]{new FieldNode("id", TextUnits.typeOf(ObjectTypes2.idType), null, emptyList, emptyList, emptyList), new FieldNode("name", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new FieldNode("slugId", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new FieldNode("url", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new FieldNode("icon", ObjectTypes2.stringType, null, emptyList, emptyList, emptyList), new FieldNode("color", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new FieldNode("favorite", Favorites.favorite, null, emptyList, emptyList, favoriteFields), new FieldNode("projectUpdates", TextUnits.typeOf(SchemaTypes.projectUpdateConnection), "latestUpdate", emptyList, AdapterUtils.arguments(ProjectSearchResultType.firstArgument, new Present(1)), a_2.F(new FieldNode("nodes", AdapterUtils.listType(TextUnits.typeOf(ProjectUpdateType.type)), null, emptyList, emptyList, projectUpdateFields))), new FieldNode("description", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new FieldNode("contentState", ObjectTypes2.stringType, null, emptyList, emptyList, emptyList)});
    }
}
