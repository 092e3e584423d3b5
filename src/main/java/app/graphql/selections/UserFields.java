/*
 * Builds the user selection as the static list fields. It holds identity and display fields,
 * avatar data, description, timestamps and the isMe and guest flags. IssueFields embeds this list
 * in its User fragments for both assignee and creator, so a change here alters both.
 */
package app.graphql.selections;

import app.collections.EmptyList;
import app.collections.Lists;
import app.filter.ObjectTypes2;
import app.graphql.api.FieldNode;
import app.graphql.api.ScalarType;
import app.graphql.api.TypeRef;
import app.util.TextUnits;

import java.util.List;

public abstract class UserFields {
    public static final List fields;

    static {
        TypeRef idType = TextUnits.typeRef(ObjectTypes2.idType);
        EmptyList emptyList = EmptyList.EMPTY;
        FieldNode idField = new FieldNode("id", idType, null, emptyList, emptyList, emptyList);
        TypeRef nameType = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode nameField = new FieldNode("name", nameType, null, emptyList, emptyList, emptyList);
        TypeRef displayNameType = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode displayNameField = new FieldNode("displayName", displayNameType, null, emptyList, emptyList, emptyList);
        TypeRef activeType = TextUnits.typeRef(ObjectTypes2.booleanType);
        FieldNode activeField = new FieldNode("active", activeType, null, emptyList, emptyList, emptyList);
        // avatarUrl and description take the bare string type, unlike name, displayName and
        // avatarBackgroundColor, which go through TextUnits.typeRef.
        FieldNode avatarUrlField = new FieldNode("avatarUrl", ObjectTypes2.stringType, null, emptyList, emptyList, emptyList);
        TypeRef avatarBgColorType = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode avatarBgColorField = new FieldNode("avatarBackgroundColor", avatarBgColorType, null, emptyList, emptyList, emptyList);
        FieldNode descriptionField = new FieldNode("description", ObjectTypes2.stringType, null, emptyList, emptyList, emptyList);
        // One dateTimeType serves all three timestamps; createdAt and updatedAt wrap it, while
        // archivedAt takes it bare.
        ScalarType dateTimeType = ObjectTypes2.dateTimeType;
        TypeRef createdAtType = TextUnits.typeRef(dateTimeType);
        FieldNode createdAtField = new FieldNode("createdAt", createdAtType, null, emptyList, emptyList, emptyList);
        TypeRef updatedAtType = TextUnits.typeRef(dateTimeType);
        FieldNode updatedAtField = new FieldNode("updatedAt", updatedAtType, null, emptyList, emptyList, emptyList);
        FieldNode archivedAtField = new FieldNode("archivedAt", dateTimeType, null, emptyList, emptyList, emptyList);
        TypeRef isMeType = TextUnits.typeRef(ObjectTypes2.booleanType);
        FieldNode isMeField = new FieldNode("isMe", isMeType, null, emptyList, emptyList, emptyList);
        TypeRef guestType = TextUnits.typeRef(ObjectTypes2.booleanType);
        FieldNode guestField = new FieldNode("guest", guestType, null, emptyList, emptyList, emptyList);
        TypeRef activeType2 = TextUnits.typeRef(ObjectTypes2.booleanType);
        FieldNode activeField2 = new FieldNode("active", activeType2, null, emptyList, emptyList, emptyList);

        // Selections appear in this list's order; it has no nested object fields.
        fields = Lists.listOf(
                idField,
                nameField,
                displayNameField,
                activeField,
                avatarUrlField,
                avatarBgColorField,
                descriptionField,
                createdAtField,
                updatedAtField,
                archivedAtField,
                isMeField,
                guestField,
                activeField2
        );
    }
}
