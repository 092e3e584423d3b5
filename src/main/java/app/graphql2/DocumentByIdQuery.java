/*
 * Builds, once when the class loads, the static selection tree for fetching one document through
 * the "id" variable. The tree is a non-null document field whose children are a __typename field
 * and a Document inline fragment holding the DocumentFields selections.
 */
package app.graphql2;

import S5.FieldNode;
import S5.InlineFragment;
import S5.Present;
import S5.Selection;
import S5.VariableRef;
import T0.AdapterUtils;
import T9.EmptyList;
import T9.Lists;
import app.graphql.selections.DocumentFields;
import app.filter.DocumentType;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import io.sentry.config.a_2;
import j8.TextUnits;
import java.util.List;

// Selection set of the "document" query by id, using its own document fields.
public abstract class DocumentByIdQuery {
    public static final List documentByIdSelections;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldNode fieldNode = new FieldNode("__typename", TextUnits.notNull(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList);
        List documentTypes = a_2.F("Document");
        List documentFieldSelections = Lists.listOf(new Selection[]{fieldNode, new InlineFragment("Document", documentTypes, emptyList, DocumentFields.fields)});
        // The id argument is bound to the operation variable "id", so any operation that uses this
        // tree must declare that variable.
        documentByIdSelections = a_2.F(new FieldNode("document", TextUnits.notNull(DocumentType.type), null, emptyList, AdapterUtils.argumentList(SchemaTypes.documentIdArgument, new Present(new VariableRef("id"))), documentFieldSelections));
    }
}
