/*
 * Builds the field tree for a reactionCreate mutation. Its one input argument is a map binding
 * emoji, id and projectUpdateId to variables. It reads back success and the created reaction,
 * selected as __typename plus an inline fragment on Reaction. The lists are built innermost first
 * and stored in selections at the end of the static block.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.ObjectTypes2;
import app.filter.ReactionType;
import app.filter.SchemaTypes;
import app.graphql.selections.CommentFields;
import checks.Checks;
import collections.EmptyList;
import collections.Lists;
import collections.Maps;
import compiled.FieldNode;
import compiled.InlineFragment;
import compiled.NonNullType;
import compiled.Present;
import compiled.Selection;
import compiled.VariableRef;
import io.sentry.config.ParcelWriter;
import java.util.List;
import java.util.Map;
import pairs.ArgumentEntry;
import schema.ArgumentDefinition;
import types.TextUnits;

/** Compiled selection set of the reactionCreate mutation. */
public abstract class ReactionCreateSelections {
    /**
     * Holds only the reactionCreate root field once built.
     */
    public static final List<Selection> selections;

    static {
        NonNullType nonNullType = TextUnits.typeRef(ObjectTypes2.stringType);
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldNode fieldNode = new FieldNode("__typename", nonNullType, null, emptyList, emptyList, emptyList);
        List listOf = ParcelWriter.listOf("Reaction");
        // The Reaction fragment takes its field list from CommentFields.fields, so any change to
        // that list also changes what this mutation reads.
        List<Selection> list = CommentFields.fields;
        Checks.checkNotNull("selections", list);
        // Reaction sub-selection: __typename first, then the fragment.
        List asList = Lists.asList(new Selection[]{fieldNode, new InlineFragment("Reaction", listOf, emptyList, list)});
        NonNullType nonNullType2 = TextUnits.typeRef(ObjectTypes2.booleanType);
        FieldNode fieldNode2 = new FieldNode("success", nonNullType2, null, emptyList, emptyList, emptyList);
        NonNullType nonNullType3 = TextUnits.typeRef(ReactionType.type);
        // success precedes the reaction field, and reaction is non-null in the payload.
        List asList2 = Lists.asList(new FieldNode[]{fieldNode2, new FieldNode("reaction", nonNullType3, null, emptyList, emptyList, asList)});
        NonNullType nonNullType4 = TextUnits.typeRef(SchemaTypes.reactionPayload);
        // The input is a three-entry map built by Maps.toMap from ArgumentEntry pairs, wrapped in
        // Present and passed as the only argument.
        ArgumentDefinition argumentDefinition = SchemaTypes.reactionCreateInputArg;
        // "id" of the input takes the "reactionId" variable
        Map mapOf = Maps.toMap(new ArgumentEntry[]{new ArgumentEntry("emoji", new VariableRef("emoji")), new ArgumentEntry("id", new VariableRef("reactionId")), new ArgumentEntry("projectUpdateId", new VariableRef("projectUpdateId"))});
        List arguments = AdapterUtils.arguments(argumentDefinition, new Present(mapOf));
        // The root field's type is the non-null reaction payload.
        selections = ParcelWriter.listOf(new FieldNode("reactionCreate", nonNullType4, null, emptyList, arguments, asList2));
    }
}
