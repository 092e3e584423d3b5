/*
 * Builds one fixed selection list for a record with an id, three timestamps and an emoji, plus
 * four linked objects. Comment, issue and projectUpdate each select only id, while user selects
 * __typename and a User inline fragment whose body is UserFields.fields.
 */
package app.graphql.selections;

import app.filter.CommentType;
import app.filter.ConnectionArgs;
import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes2;
import app.filter.ProjectUpdateType;
import collections.EmptyList;
import collections.Lists;
import compiled.FieldNode;
import compiled.InlineFragment;
import compiled.Selection;
import io.sentry.config.a_2;
import text.TextUnits;

import java.util.List;

public abstract class CommentFields {
    public static final List fields;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // The three id-only child lists are built separately but hold identical content. Each one
        // goes in the last constructor slot, where a FieldNode keeps its child selections.
        List commentFields = a_2.F(new FieldNode("id", TextUnits.typeOf(ObjectTypes2.idType), null, emptyList, emptyList, emptyList));
        List issueFields = a_2.F(new FieldNode("id", TextUnits.typeOf(ObjectTypes2.idType), null, emptyList, emptyList, emptyList));
        List projectUpdateFields = a_2.F(new FieldNode("id", TextUnits.typeOf(ObjectTypes2.idType), null, emptyList, emptyList, emptyList));
        // Reading UserFields.fields here runs that class's static initializer first. If UserFields
        // read CommentFields.fields while it was initializing, it would see null.
        List userFields = Lists.listOf(new Selection[]{new FieldNode("__typename", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new InlineFragment("User", a_2.F("User"), emptyList, UserFields.fields)});
        // archivedAt is the only scalar whose type skips TextUnits.typeOf. The four object fields
        // also pass their schema types bare.
        fields = Lists.listOf(new FieldNode[]{new FieldNode("id", TextUnits.typeOf(ObjectTypes2.idType), null, emptyList, emptyList, emptyList), new FieldNode("createdAt", TextUnits.typeOf(ObjectTypes2.dateTimeType), null, emptyList, emptyList, emptyList), new FieldNode("archivedAt", ObjectTypes2.dateTimeType, null, emptyList, emptyList, emptyList), new FieldNode("updatedAt", TextUnits.typeOf(ObjectTypes2.dateTimeType), null, emptyList, emptyList, emptyList), new FieldNode("emoji", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new FieldNode("comment", CommentType.commentType, null, emptyList, emptyList, commentFields), new FieldNode("issue", IssueConnectionArgs.issueType, null, emptyList, emptyList, issueFields), new FieldNode("projectUpdate", ProjectUpdateType.type, null, emptyList, emptyList, projectUpdateFields), new FieldNode("user", ConnectionArgs.userType, null, emptyList, emptyList, userFields)});
    }
}
