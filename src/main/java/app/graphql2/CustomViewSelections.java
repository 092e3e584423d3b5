/*
 * Builds a one-level field tree for a customView query. The non-null root customView field is
 * bound to the id variable and selects __typename plus an inline fragment on CustomView holding
 * CustomViewFields.fields. The tree is made once in the static initializer and stored in
 * selections.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.CustomViewType;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.selections.CustomViewFields;
import checks.Checks;
import collections.EmptyList;
import collections.Lists;
import compiled.FieldNode;
import compiled.InlineFragment;
import compiled.NonNullType;
import compiled.Present;
import compiled.Selection;
import compiled.VariableRef;
import io.sentry.config.ParcelWriter;
import java.util.List;
import schema.ArgumentDefinition;
import types.TextUnits;

/** Compiled selection set of the custom view query. */
public abstract class CustomViewSelections {
    /**
     * Holds the single root field; assigned once, at the end of the static block.
     */
    public static final List<Selection> selections;

    static {
        NonNullType nonNullType = TextUnits.typeRef(ObjectTypes2.stringType);
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldNode fieldNode = new FieldNode("__typename", nonNullType, null, emptyList, emptyList, emptyList);
        List listOf = ParcelWriter.listOf("CustomView");
        List<Selection> list = CustomViewFields.fields;
        Checks.checkNotNull("selections", list);
        // __typename first, then the CustomView fragment, so the response names the matched type.
        List asList = Lists.asList(new Selection[]{fieldNode, new InlineFragment("CustomView", listOf, emptyList, list)});
        NonNullType nonNullType2 = TextUnits.typeRef(CustomViewType.customViewType);
        ArgumentDefinition argumentDefinition = SchemaTypes.customViewIdArg;
        // The customViewId argument definition is fed a variable named id here, while the paged
        // custom view selections feed it customViewId.
        List arguments = AdapterUtils.arguments(argumentDefinition, new Present(new VariableRef("id")));
        selections = ParcelWriter.listOf(new FieldNode("customView", nonNullType2, null, emptyList, arguments, asList));
    }
}
