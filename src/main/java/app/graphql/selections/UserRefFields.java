/*
 * Builds a short user selection of id, displayName and avatarUrl as the static list fields.
 */
package app.graphql.selections;

import app.collections.EmptyList;
import app.collections.Lists;
import app.filter.ObjectTypes2;
import app.graphql.api.FieldNode;
import app.graphql.api.TypeRef;
import app.util.TextUnits;

import java.util.List;

public abstract class UserRefFields {
    public static final List fields;

    static {
        TypeRef idType = TextUnits.typeRef(ObjectTypes2.idType);
        EmptyList emptyList = EmptyList.EMPTY;
        FieldNode idField = new FieldNode("id", idType, null, emptyList, emptyList, emptyList);
        TypeRef displayNameType = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode displayNameField = new FieldNode("displayName", displayNameType, null, emptyList, emptyList, emptyList);
        // avatarUrl takes the bare string type, while id and displayName are wrapped by
        // TextUnits.typeRef.
        FieldNode avatarUrlField = new FieldNode("avatarUrl", ObjectTypes2.stringType, null, emptyList, emptyList, emptyList);

        fields = Lists.listOf(
                idField,
                displayNameField,
                avatarUrlField
        );
    }
}
