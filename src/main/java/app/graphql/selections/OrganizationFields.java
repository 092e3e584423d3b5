/*
 * Builds the organization selection as the static list fields, holding id, name, logoUrl and
 * urlKey. ViewerFields embeds this list as the body of its AuthOrganization fragment.
 */
package app.graphql.selections;

import app.collections.EmptyList;
import app.collections.Lists;
import app.filter.ObjectTypes2;
import app.graphql.api.FieldNode;
import app.graphql.api.TypeRef;
import app.util.TextUnits;

import java.util.List;

public abstract class OrganizationFields {
    public static final List fields;

    static {
        TypeRef idType = TextUnits.typeRef(ObjectTypes2.idType);
        EmptyList emptyList = EmptyList.EMPTY;
        FieldNode idField = new FieldNode("id", idType, null, emptyList, emptyList, emptyList);
        TypeRef nameType = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode nameField = new FieldNode("name", nameType, null, emptyList, emptyList, emptyList);
        // logoUrl alone takes the bare string type instead of the TextUnits.typeRef wrapper, so it
        // is declared differently from name and urlKey.
        FieldNode logoUrlField = new FieldNode("logoUrl", ObjectTypes2.stringType, null, emptyList, emptyList, emptyList);
        TypeRef urlKeyType = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode urlKeyField = new FieldNode("urlKey", urlKeyType, null, emptyList, emptyList, emptyList);

        fields = Lists.listOf(
                idField,
                nameField,
                logoUrlField,
                urlKeyField
        );
    }
}
