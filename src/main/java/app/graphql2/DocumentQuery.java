/*
 * Builds, once at class load, the static selection tree for a single document looked up through
 * the "id" variable. It selects __typename and a Document inline fragment whose fields come from
 * ProjectUpdateFields2, not the DocumentFields set used by DocumentByIdQuery.
 */
package app.graphql2;

import S5.FieldNode;
import S5.InlineFragment;
import S5.Present;
import S5.ScalarType;
import S5.Selection;
import S5.VariableRef;
import T0.AdapterUtils;
import T9.EmptyList;
import T9.Lists;
import app.graphql.selections.ProjectUpdateFields2;
import app.filter.DocumentType;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import io.sentry.config.a_2;
import j8.TextUnits;
import java.util.List;

// Selection set of the "document" query by id.
public abstract class DocumentQuery {
    public static final List documentSelections;

    static {
        ScalarType stringType = ObjectTypes2.stringType;
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldNode fieldNode = new FieldNode("__typename", TextUnits.notNull(stringType), null, emptyList, emptyList, emptyList);
        List documentTypes = a_2.F("Document");
        List documentFieldSelections = Lists.listOf(new Selection[]{fieldNode, new InlineFragment("Document", documentTypes, emptyList, ProjectUpdateFields2.fields)});
        // The document field is non-null, and its id argument is bound to the "id" variable, which
        // the running operation must declare.
        documentSelections = a_2.F(new FieldNode("document", TextUnits.notNull(DocumentType.type), null, emptyList, AdapterUtils.argumentList(SchemaTypes.documentIdArgument, new Present(new VariableRef("id"))), documentFieldSelections));
    }
}
