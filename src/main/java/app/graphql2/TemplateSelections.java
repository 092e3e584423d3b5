/*
 * Builds a one-level field tree for a template query. The non-null root template field, bound to
 * the id variable, selects __typename plus an inline fragment on Template holding
 * TemplateFields.fields. The same TemplateFields list feeds TeamQuerySelections, so edits to it
 * change both queries.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.filter.TemplateType;
import app.graphql.selections.TemplateFields;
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

/** Compiled selection set of the template query. */
public abstract class TemplateSelections {
    /**
     * Holds only the root template field once the static block finishes.
     */
    public static final List<Selection> selections;

    static {
        NonNullType nonNullType = TextUnits.typeRef(ObjectTypes2.stringType);
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldNode fieldNode = new FieldNode("__typename", nonNullType, null, emptyList, emptyList, emptyList);
        List listOf = ParcelWriter.listOf("Template");
        List<Selection> list = TemplateFields.fields;
        Checks.checkNotNull("selections", list);
        // __typename first, then the Template fragment, so the response names the matched type.
        List asList = Lists.asList(new Selection[]{fieldNode, new InlineFragment("Template", listOf, emptyList, list)});
        NonNullType nonNullType2 = TextUnits.typeRef(TemplateType.templateType);
        ArgumentDefinition argumentDefinition = SchemaTypes.templateIdArg;
        // The template id argument is bound to a variable named id.
        List arguments = AdapterUtils.arguments(argumentDefinition, new Present(new VariableRef("id")));
        selections = ParcelWriter.listOf(new FieldNode("template", nonNullType2, null, emptyList, arguments, asList));
    }
}
