/*
 * Builds the standard team selection as the static list fields. IssueFields and TeamDetailFields
 * use it as the body of their Team fragments. Besides id and name, it selects scalar settings: the
 * issue-estimation options, icon, color, the cycle and triage flags, key and private. It also
 * selects parent, a team of the same type, but only with id and name. That way the selection stops
 * after one level instead of embedding itself, and it reads no other selection class, so
 * initialising it pulls in no other fields list.
 */
package app.graphql.selections;

import app.collections.EmptyList;
import app.collections.Lists;
import app.filter.ObjectTypes2;
import app.filter.TeamConnectionArgs;
import app.graphql.api.CompiledType;
import app.graphql.api.FieldNode;
import app.graphql.api.TypeRef;
import app.internal.Intrinsics;
import app.util.TextUnits;

import java.util.List;

public abstract class TeamFields {
    public static final List fields;

    static {
        TypeRef idType = TextUnits.typeRef(ObjectTypes2.idType);
        EmptyList emptyList = EmptyList.EMPTY;
        FieldNode idField = new FieldNode("id", idType, null, emptyList, emptyList, emptyList);
        TypeRef nameType = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode nameField = new FieldNode("name", nameType, null, emptyList, emptyList, emptyList);

        // These id and name nodes serve only as parent's sub-selection; the top-level id and name
        // below are separate node instances.
        List idNameSelections = Lists.listOf(idField, nameField);

        TypeRef idType2 = TextUnits.typeRef(ObjectTypes2.idType);
        FieldNode idField2 = new FieldNode("id", idType2, null, emptyList, emptyList, emptyList);
        TypeRef nameType2 = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode nameField2 = new FieldNode("name", nameType2, null, emptyList, emptyList, emptyList);
        TypeRef issueEstimationType = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode issueEstimationTypeField = new FieldNode("issueEstimationType", issueEstimationType, null, emptyList, emptyList, emptyList);
        TypeRef issueEstimationExtended = TextUnits.typeRef(ObjectTypes2.booleanType);
        FieldNode issueEstimationExtendedField = new FieldNode("issueEstimationExtended", issueEstimationExtended, null, emptyList, emptyList, emptyList);
        TypeRef issueEstimationAllowZero = TextUnits.typeRef(ObjectTypes2.booleanType);
        FieldNode issueEstimationAllowZeroField = new FieldNode("issueEstimationAllowZero", issueEstimationAllowZero, null, emptyList, emptyList, emptyList);
        // icon and color take the bare string type, unlike the other string fields here, which go
        // through TextUnits.typeRef.
        FieldNode iconField = new FieldNode("icon", ObjectTypes2.stringType, null, emptyList, emptyList, emptyList);
        FieldNode colorField = new FieldNode("color", ObjectTypes2.stringType, null, emptyList, emptyList, emptyList);
        TypeRef cyclesEnabledType = TextUnits.typeRef(ObjectTypes2.booleanType);
        FieldNode cyclesEnabledField = new FieldNode("cyclesEnabled", cyclesEnabledType, null, emptyList, emptyList, emptyList);
        TypeRef triageEnabledType = TextUnits.typeRef(ObjectTypes2.booleanType);
        FieldNode triageEnabledField = new FieldNode("triageEnabled", triageEnabledType, null, emptyList, emptyList, emptyList);
        TypeRef keyType = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode keyField = new FieldNode("key", keyType, null, emptyList, emptyList, emptyList);
        TypeRef privateType = TextUnits.typeRef(ObjectTypes2.booleanType);
        FieldNode privateField = new FieldNode("private", privateType, null, emptyList, emptyList, emptyList);
        // "parent" field - TeamType, with selections = idNameSelections
        CompiledType teamType = TeamConnectionArgs.teamType;
        // parent passes the team type bare, while WorkflowStateFields and TeamDetailFields wrap
        // the same type with TextUnits.typeRef.
        Intrinsics.checkNotNullParameter("type", teamType);
        FieldNode parentField = new FieldNode("parent", teamType, null, emptyList, emptyList, idNameSelections);

        // These are the twelve fields in selection order, with parent last.
        fields = Lists.listOf(
                idField2,
                nameField2,
                issueEstimationTypeField,
                issueEstimationExtendedField,
                issueEstimationAllowZeroField,
                iconField,
                colorField,
                cyclesEnabledField,
                triageEnabledField,
                keyField,
                privateField,
                parentField
        );
    }
}
