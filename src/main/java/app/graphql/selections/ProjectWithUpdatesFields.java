/*
 * Builds the largest project selection here. It begins with the same fields as ProjectBasicFields,
 * from id through description, including the favorite and latest-update nodes. It then adds
 * documentContent, status, priority, lead, start and target dates with their resolutions, and
 * milestones. Favorite, the update nodes, status and lead each select __typename plus an inline
 * fragment whose body comes from IdArchivedAtFields, HealthFields, TeamColorFields or UserFields.
 * documentContent and projectMilestones build their children inline. All of this runs in the
 * static initializer, so those four classes initialize first.
 */
package app.graphql.selections;

import app.data.mapping.AdapterUtils;
import app.filter.ConnectionArgs;
import app.filter.DocumentContentType;
import app.filter.Favorites;
import app.filter.ObjectTypes;
import app.filter.ObjectTypes2;
import app.filter.ProjectMilestoneType;
import app.filter.ProjectStatusType;
import app.filter.ProjectType;
import app.filter.ProjectUpdateType;
import app.filter.RoadmapType;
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

public abstract class ProjectWithUpdatesFields {
    public static final List fields;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // These two lists match favoriteFields and projectUpdateFields in ProjectBasicFields field
        // for field.
        List favoriteFields = Lists.listOf(new Selection[]{new FieldNode("__typename", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new InlineFragment("Favorite", a_2.F("Favorite"), emptyList, IdArchivedAtFields.fields)});
        List projectUpdateFields = Lists.listOf(new Selection[]{new FieldNode("__typename", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new InlineFragment("ProjectUpdate", a_2.F("ProjectUpdate"), emptyList, HealthFields.fields)});
        // projectUpdates again carries latestUpdate in its third slot and the value 1 wrapped in
        // Present, but for ProjectType.firstCountF rather than
        // ProjectSearchResultType.firstArgument. projectMilestones gives the value 1 to
        // ProjectType.firstCountE and selects only each node's id. contentState is read under
        // documentContent instead of at top level. The dates use ObjectTypes.timelessDate and the
        // resolutions RoadmapType.type. All four pass without TextUnits.typeOf, as do icon,
        // favorite, documentContent and lead.
        fields = Lists.listOf(new FieldNode[]{new FieldNode("id", TextUnits.typeOf(ObjectTypes2.idType), null, emptyList, emptyList, emptyList), new FieldNode("name", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new FieldNode("slugId", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new FieldNode("url", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new FieldNode("icon", ObjectTypes2.stringType, null, emptyList, emptyList, emptyList), new FieldNode("color", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new FieldNode("favorite", Favorites.favorite, null, emptyList, emptyList, favoriteFields), new FieldNode("projectUpdates", TextUnits.typeOf(SchemaTypes.projectUpdateConnection), "latestUpdate", emptyList, AdapterUtils.arguments(ProjectType.firstCountF, new Present(1)), a_2.F(new FieldNode("nodes", AdapterUtils.listType(TextUnits.typeOf(ProjectUpdateType.type)), null, emptyList, emptyList, projectUpdateFields))), new FieldNode("description", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new FieldNode("documentContent", DocumentContentType.type, null, emptyList, emptyList, Lists.listOf(new FieldNode[]{new FieldNode("id", TextUnits.typeOf(ObjectTypes2.idType), null, emptyList, emptyList, emptyList), new FieldNode("contentState", ObjectTypes2.stringType, null, emptyList, emptyList, emptyList)})), new FieldNode("status", TextUnits.typeOf(ProjectStatusType.type), null, emptyList, emptyList, Lists.listOf(new Selection[]{new FieldNode("__typename", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new InlineFragment("ProjectStatus", a_2.F("ProjectStatus"), emptyList, TeamColorFields.fields)})), new FieldNode("priority", TextUnits.typeOf(ObjectTypes2.intType), null, emptyList, emptyList, emptyList), new FieldNode("lead", ConnectionArgs.userType, null, emptyList, emptyList, Lists.listOf(new Selection[]{new FieldNode("__typename", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new InlineFragment("User", a_2.F("User"), emptyList, UserFields.fields)})), new FieldNode("startDate", ObjectTypes.timelessDate, null, emptyList, emptyList, emptyList), new FieldNode("startDateResolution", RoadmapType.type, null, emptyList, emptyList, emptyList), new FieldNode("targetDate", ObjectTypes.timelessDate, null, emptyList, emptyList, emptyList), new FieldNode("targetDateResolution", RoadmapType.type, null, emptyList, emptyList, emptyList), new FieldNode("projectMilestones", TextUnits.typeOf(SchemaTypes.projectMilestoneConnection), null, emptyList, AdapterUtils.arguments(ProjectType.firstCountE, new Present(1)), a_2.F(new FieldNode("nodes", AdapterUtils.listType(TextUnits.typeOf(ProjectMilestoneType.type)), null, emptyList, emptyList, a_2.F(new FieldNode("id", TextUnits.typeOf(ObjectTypes2.idType), null, emptyList, emptyList, emptyList)))))});
    }
}
