/*
 * Builds, once when the class initialises, the GraphQL selection for an attachment and keeps it in
 * the static list fields for other selections or operations to embed. It holds five leaf fields
 * (id, sourceType, title, url and metadata) and no nested sub-selections.
 */
package app.graphql.selections;

import app.collections.EmptyList;
import app.collections.Lists;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.api.FieldNode;
import app.graphql.api.ScalarType;
import app.graphql.api.TypeRef;
import app.internal.Intrinsics;
import app.util.TextUnits;

import java.util.List;

public abstract class AttachmentFields {
    public static final List fields;

    static {
        TypeRef idType = TextUnits.typeRef(ObjectTypes2.idType);
        EmptyList emptyList = EmptyList.EMPTY;
        FieldNode idField = new FieldNode("id", idType, null, emptyList, emptyList, emptyList);
        ScalarType sourceType = ObjectTypes2.stringType;
        // sourceType is the one field here given its bare scalar rather than the TextUnits.typeRef
        // wrapper, so its declared type differs from title and url even though all three use the
        // same string scalar.
        Intrinsics.checkNotNullParameter("type", sourceType);
        FieldNode sourceTypeField = new FieldNode("sourceType", sourceType, null, emptyList, emptyList, emptyList);
        TypeRef titleType = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode titleField = new FieldNode("title", titleType, null, emptyList, emptyList, emptyList);
        TypeRef urlType = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode urlField = new FieldNode("url", urlType, null, emptyList, emptyList, emptyList);
        // metadata uses the JSON object scalar, unlike the JSON scalar that TemplateFields uses
        // for templateData.
        TypeRef metadataType = TextUnits.typeRef(SchemaTypes.jsonObjectScalar);
        FieldNode metadataField = new FieldNode("metadata", metadataType, null, emptyList, emptyList, emptyList);

        fields = Lists.listOf(
                idField,
                sourceTypeField,
                titleField,
                urlField,
                metadataField
        );
    }
}
