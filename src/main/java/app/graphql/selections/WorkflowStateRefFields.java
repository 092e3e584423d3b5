/*
 * Builds a reduced workflow-state selection as the static list fields: id, type, color and
 * position. Compared with WorkflowStateFields it has no name and no team, so it carries no nested
 * selection.
 */
package app.graphql.selections;

import app.collections.EmptyList;
import app.collections.Lists;
import app.filter.ObjectTypes2;
import app.graphql.api.FieldNode;
import app.graphql.api.TypeRef;
import app.util.TextUnits;

import java.util.List;

public abstract class WorkflowStateRefFields {
    public static final List fields;

    static {
        TypeRef idType = TextUnits.typeRef(ObjectTypes2.idType);
        EmptyList emptyList = EmptyList.EMPTY;
        FieldNode idField = new FieldNode("id", idType, null, emptyList, emptyList, emptyList);
        TypeRef typeType = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode typeField = new FieldNode("type", typeType, null, emptyList, emptyList, emptyList);
        TypeRef colorType = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode colorField = new FieldNode("color", colorType, null, emptyList, emptyList, emptyList);
        TypeRef positionType = TextUnits.typeRef(ObjectTypes2.floatType);
        FieldNode positionField = new FieldNode("position", positionType, null, emptyList, emptyList, emptyList);

        // All four fields are leaf fields with no sub-selections, and every one of them is wrapped
        // by TextUnits.typeRef.
        fields = Lists.listOf(
                idField,
                typeField,
                colorField,
                positionField
        );
    }
}
