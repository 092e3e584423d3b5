/*
 * Builds the viewer selection as the static list fields, holding id, name, displayName and
 * organization. organization's sub-selection is a __typename node plus an inline fragment on
 * AuthOrganization whose body is OrganizationFields.fields. Reading that list runs
 * OrganizationFields' static initialiser first.
 */
package app.graphql.selections;

import app.collections.EmptyList;
import app.collections.Lists;
import app.filter.ObjectTypes2;
import app.graphql.api.FieldNode;
import app.graphql.api.InlineFragment;
import app.graphql.api.Selection;
import app.graphql.api.TypeRef;
import app.internal.Intrinsics;
import app.util.TextUnits;

import java.util.List;

public abstract class ViewerFields {
    public static final List fields;

    static {
        TypeRef typenameType = TextUnits.typeRef(ObjectTypes2.stringType);
        EmptyList emptyList = EmptyList.EMPTY;
        FieldNode typenameField = new FieldNode("__typename", typenameType, null, emptyList, emptyList, emptyList);
        List orgTarget = io.sentry.config.a_2.F("AuthOrganization");
        List orgFields = OrganizationFields.fields;
        Intrinsics.checkNotNullParameter("selections", orgFields);
        InlineFragment orgFragment = new InlineFragment("AuthOrganization", orgTarget, emptyList, orgFields);
        // __typename comes first, then the fragment, following the same shape the other selection
        // classes use for nested objects.
        List orgSelections = Lists.listOf(new Selection[]{typenameField, orgFragment});

        TypeRef idType = TextUnits.typeRef(ObjectTypes2.idType);
        FieldNode idField = new FieldNode("id", idType, null, emptyList, emptyList, emptyList);
        TypeRef nameType = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode nameField = new FieldNode("name", nameType, null, emptyList, emptyList, emptyList);
        TypeRef displayNameType = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode displayNameField = new FieldNode("displayName", displayNameType, null, emptyList, emptyList, emptyList);
        // "organization" field - AuthOrganizationType!, with selection = orgSelections
        TypeRef orgType = TextUnits.typeRef(ObjectTypes2.authOrganizationType);
        // organization is the only nested field, and its compiled type goes through
        // TextUnits.typeRef.
        FieldNode organizationField = new FieldNode("organization", orgType, null, emptyList, emptyList, orgSelections);

        fields = Lists.listOf(
                idField,
                nameField,
                displayNameField,
                organizationField
        );
    }
}
