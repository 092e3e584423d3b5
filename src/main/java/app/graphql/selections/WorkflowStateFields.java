/*
 * Builds the workflow-state selection as the static list fields, holding id, name, type, color,
 * position and team. team selects only its id. The list is the fragment body for workflow states
 * in IssueFields and in all three state sub-selections of TeamDetailFields.
 */
package app.graphql.selections;

import app.collections.EmptyList;
import app.collections.Lists;
import app.filter.ObjectTypes2;
import app.filter.TeamConnectionArgs;
import app.graphql.api.FieldNode;
import app.graphql.api.TypeRef;
import app.util.TextUnits;

import java.util.List;

public abstract class WorkflowStateFields {
    public static final List fields;

    static {
        TypeRef teamIdType = TextUnits.typeRef(ObjectTypes2.idType);
        EmptyList emptyList = EmptyList.EMPTY;
        FieldNode teamIdField = new FieldNode("id", teamIdType, null, emptyList, emptyList, emptyList);
        // This id node is team's whole sub-selection, so a state never pulls in TeamFields.
        List teamIdSelections = io.sentry.config.a_2.F(teamIdField);

        TypeRef idType = TextUnits.typeRef(ObjectTypes2.idType);
        FieldNode idField = new FieldNode("id", idType, null, emptyList, emptyList, emptyList);
        TypeRef nameType = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode nameField = new FieldNode("name", nameType, null, emptyList, emptyList, emptyList);
        TypeRef typeType = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode typeField = new FieldNode("type", typeType, null, emptyList, emptyList, emptyList);
        TypeRef colorType = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode colorField = new FieldNode("color", colorType, null, emptyList, emptyList, emptyList);
        TypeRef positionType = TextUnits.typeRef(ObjectTypes2.floatType);
        FieldNode positionField = new FieldNode("position", positionType, null, emptyList, emptyList, emptyList);
        // "team" field - TeamType!, with selections = teamIdSelections
        TypeRef teamType = TextUnits.typeRef(TeamConnectionArgs.teamType);
        // team wraps the team type with TextUnits.typeRef, unlike TemplateFields and TeamFields,
        // which pass it bare.
        FieldNode teamField = new FieldNode("team", teamType, null, emptyList, emptyList, teamIdSelections);

        fields = Lists.listOf(
                idField,
                nameField,
                typeField,
                colorField,
                positionField,
                teamField
        );
    }
}
