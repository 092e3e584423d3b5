/*
 * Builds the selection for a single project update: health, author, parent project, timestamps,
 * body and bodyData, diff, the isDiffHidden flag, url, reactionData and slugId. The author selects
 * __typename with a User fragment from UserFields.fields, and the project selects id and name. The
 * list is built once in the static initializer, so UserFields is initialized before fields is
 * assigned.
 */
package app.graphql.selections;

import app.filter.ConnectionArgs;
import app.filter.ObjectTypes2;
import app.graphql.type.ProjectUpdateHealthType;
import app.filter.ProjectType;
import app.filter.SchemaTypes;
import collections.EmptyList;
import collections.Lists;
import compiled.FieldNode;
import compiled.InlineFragment;
import compiled.Selection;
import io.sentry.config.a_2;
import text.TextUnits;

import java.util.List;

public abstract class ProjectUpdateFields {
    public static final List fields;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        List userFields = Lists.listOf(new Selection[]{new FieldNode("__typename", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new InlineFragment("User", a_2.F("User"), emptyList, UserFields.fields)});
        // Same id and name pair as IdNameFields.fields, built here as a separate list.
        List projectFields = Lists.listOf(new FieldNode[]{new FieldNode("id", TextUnits.typeOf(ObjectTypes2.idType), null, emptyList, emptyList, emptyList), new FieldNode("name", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList)});
        // user and project wrap their types in TextUnits.typeOf, unlike the user field in
        // CommentFields. archivedAt and diff are the only two bare types. diff passes
        // SchemaTypes.diffType directly while reactionData wraps that same type.
        fields = Lists.listOf(new FieldNode[]{new FieldNode("id", TextUnits.typeOf(ObjectTypes2.idType), null, emptyList, emptyList, emptyList), new FieldNode("health", TextUnits.typeOf(ProjectUpdateHealthType.type), null, emptyList, emptyList, emptyList), new FieldNode("user", TextUnits.typeOf(ConnectionArgs.userType), null, emptyList, emptyList, userFields), new FieldNode("project", TextUnits.typeOf(ProjectType.projectType), null, emptyList, emptyList, projectFields), new FieldNode("createdAt", TextUnits.typeOf(ObjectTypes2.dateTimeType), null, emptyList, emptyList, emptyList), new FieldNode("archivedAt", ObjectTypes2.dateTimeType, null, emptyList, emptyList, emptyList), new FieldNode("body", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new FieldNode("bodyData", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new FieldNode("diff", SchemaTypes.diffType, null, emptyList, emptyList, emptyList), new FieldNode("isDiffHidden", TextUnits.typeOf(ObjectTypes2.booleanType), null, emptyList, emptyList, emptyList), new FieldNode("url", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new FieldNode("reactionData", TextUnits.typeOf(SchemaTypes.diffType), null, emptyList, emptyList, emptyList), new FieldNode("slugId", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList)});
    }
}
