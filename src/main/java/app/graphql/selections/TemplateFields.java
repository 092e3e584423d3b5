/*
 * Builds the template selection as the static list fields. It holds id, archivedAt, updatedAt,
 * name, sortOrder, type, templateData and a team field. The team field selects only the team's id
 * rather than embedding TeamFields, so this class reads no other selection class.
 */
package app.graphql.selections;

import app.collections.EmptyList;
import app.collections.Lists;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.filter.TeamConnectionArgs;
import app.graphql.api.CompiledType;
import app.graphql.api.FieldNode;
import app.graphql.api.ScalarType;
import app.graphql.api.TypeRef;
import app.internal.Intrinsics;
import app.util.TextUnits;

import java.util.List;

public abstract class TemplateFields {
    public static final List fields;

    static {
        TypeRef idType = TextUnits.typeRef(ObjectTypes2.idType);
        EmptyList emptyList = EmptyList.EMPTY;
        FieldNode teamIdField = new FieldNode("id", idType, null, emptyList, emptyList, emptyList);
        // This single id node is team's whole sub-selection.
        List teamIdSelections = io.sentry.config.a_2.F(teamIdField);

        TypeRef idType2 = TextUnits.typeRef(ObjectTypes2.idType);
        FieldNode idField = new FieldNode("id", idType2, null, emptyList, emptyList, emptyList);
        ScalarType dateTimeType = ObjectTypes2.dateTimeType;
        // archivedAt takes the date-time scalar bare, while updatedAt on the next lines wraps it
        // in TextUnits.typeRef, so the two timestamps are declared differently.
        Intrinsics.checkNotNullParameter("type", dateTimeType);
        FieldNode archivedAtField = new FieldNode("archivedAt", dateTimeType, null, emptyList, emptyList, emptyList);
        TypeRef updatedAtType = TextUnits.typeRef(ObjectTypes2.dateTimeType);
        FieldNode updatedAtField = new FieldNode("updatedAt", updatedAtType, null, emptyList, emptyList, emptyList);
        TypeRef nameType = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode nameField = new FieldNode("name", nameType, null, emptyList, emptyList, emptyList);
        TypeRef sortOrderType = TextUnits.typeRef(ObjectTypes2.floatType);
        FieldNode sortOrderField = new FieldNode("sortOrder", sortOrderType, null, emptyList, emptyList, emptyList);
        TypeRef typeType = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode typeField = new FieldNode("type", typeType, null, emptyList, emptyList, emptyList);
        // templateData uses the JSON scalar, not the JSON object scalar that AttachmentFields uses
        // for metadata.
        TypeRef templateDataType = TextUnits.typeRef(SchemaTypes.jsonScalar);
        FieldNode templateDataField = new FieldNode("templateData", templateDataType, null, emptyList, emptyList, emptyList);
        // "team" field - TeamType, with selections = teamIdSelections
        CompiledType teamType = TeamConnectionArgs.teamType;
        Intrinsics.checkNotNullParameter("type", teamType);
        // team passes the team type bare, unlike WorkflowStateFields, which wraps the same type
        // for its team field.
        FieldNode teamField = new FieldNode("team", teamType, null, emptyList, emptyList, teamIdSelections);

        fields = Lists.listOf(
                idField,
                archivedAtField,
                updatedAtField,
                nameField,
                sortOrderField,
                typeField,
                templateDataField,
                teamField
        );
    }
}
