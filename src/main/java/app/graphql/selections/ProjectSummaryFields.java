/*
 * Builds a project selection of id, name, description, a float progress, icon, color, the lead
 * user, a status object, trashed and archivedAt. The lead selects __typename plus a User fragment
 * drawn from UserRefFields.fields. The status selects name, type and color from a list built
 * inline.
 */
package app.graphql.selections;

import app.filter.ConnectionArgs;
import app.filter.ObjectTypes2;
import app.filter.StatusType;
import app.filter.ProjectStatusType;
import collections.EmptyList;
import collections.Lists;
import compiled.FieldNode;
import compiled.InlineFragment;
import compiled.Selection;
import io.sentry.config.a_2;
import text.TextUnits;

import java.util.List;

public abstract class ProjectSummaryFields {
    public static final List fields;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // The lead fragment uses UserRefFields here, not UserFields as CommentFields and
        // ProjectUpdateFields do.
        List userFields = Lists.listOf(new Selection[]{new FieldNode("__typename", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new InlineFragment("User", a_2.F("User"), emptyList, UserRefFields.fields)});
        // Unlike TeamColorFields, this inline status list leaves out id and position and starts
        // with name.
        List statusFields = Lists.listOf(new FieldNode[]{new FieldNode("name", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new FieldNode("type", TextUnits.typeOf(StatusType.type), null, emptyList, emptyList, emptyList), new FieldNode("color", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList)});
        // icon, lead, trashed and archivedAt pass their types without TextUnits.typeOf, while
        // status wraps ProjectStatusType.type in it.
        fields = Lists.listOf(new FieldNode[]{new FieldNode("id", TextUnits.typeOf(ObjectTypes2.idType), null, emptyList, emptyList, emptyList), new FieldNode("name", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new FieldNode("description", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new FieldNode("progress", TextUnits.typeOf(ObjectTypes2.floatType), null, emptyList, emptyList, emptyList), new FieldNode("icon", ObjectTypes2.stringType, null, emptyList, emptyList, emptyList), new FieldNode("color", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new FieldNode("lead", ConnectionArgs.userType, null, emptyList, emptyList, userFields), new FieldNode("status", TextUnits.typeOf(ProjectStatusType.type), null, emptyList, emptyList, statusFields), new FieldNode("trashed", ObjectTypes2.booleanType, null, emptyList, emptyList, emptyList), new FieldNode("archivedAt", ObjectTypes2.dateTimeType, null, emptyList, emptyList, emptyList)});
    }
}
