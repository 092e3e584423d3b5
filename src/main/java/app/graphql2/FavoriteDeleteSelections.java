/*
 * Builds the field tree for a favoriteDelete mutation. The root field takes the id variable and
 * reads back entityId and success from the delete payload. No fragment or __typename is selected,
 * so both payload fields are listed inline.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.DeletePayloadType;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import collections.EmptyList;
import collections.Lists;
import compiled.FieldNode;
import compiled.NonNullType;
import compiled.Present;
import compiled.Selection;
import compiled.VariableRef;
import io.sentry.config.ParcelWriter;
import java.util.List;
import schema.ArgumentDefinition;
import types.TextUnits;

/** Compiled selection set of the favoriteDelete mutation. */
public abstract class FavoriteDeleteSelections {
    /**
     * Holds only the favoriteDelete root field after the static block runs.
     */
    public static final List<Selection> selections;

    static {
        NonNullType nonNullType = TextUnits.typeRef(ObjectTypes2.stringType);
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldNode fieldNode = new FieldNode("entityId", nonNullType, null, emptyList, emptyList, emptyList);
        NonNullType nonNullType2 = TextUnits.typeRef(ObjectTypes2.booleanType);
        // Both payload fields are non-null: entityId a string, success a boolean.
        List asList = Lists.asList(new FieldNode[]{fieldNode, new FieldNode("success", nonNullType2, null, emptyList, emptyList, emptyList)});
        NonNullType nonNullType3 = TextUnits.typeRef(DeletePayloadType.type);
        ArgumentDefinition argumentDefinition = SchemaTypes.favoriteDeleteIdArg;
        // The favoriteDelete id argument is bound to the id variable rather than a literal.
        List arguments = AdapterUtils.arguments(argumentDefinition, new Present(new VariableRef("id")));
        selections = ParcelWriter.listOf(new FieldNode("favoriteDelete", nonNullType3, null, emptyList, arguments, asList));
    }
}
