/*
 * Describes a lookup of a single document by id. The fixed query text selects the document through
 * the DocumentLike fragment, k() wraps DocumentDataAdapter.INSTANCE, and d() builds a root field
 * over DocumentQuery.documentSelections. The id is the only variable: y writes it, and equals,
 * hashCode and toString depend on it alone. Two queries for the same id are therefore equal and
 * hash alike.
 */
package app.graphql;

import S5.Q_2;
import S5.S_2;
import S5.Y_2;
import S5.c_2;
import S5.o_2;
import S5.x_2;
import W5.f_2;
import app.filter.SchemaTypes;
import app.graphql.adapter.DocumentDataAdapter;
import app.graphql2.DocumentQuery;
import app.schema.ArgumentDefinition;
import app.linear.data2.GeneralUtils;
import ha.k_2;
import java.util.List;

public final class DocumentLikeQuery implements Y_2 {
    public final String id;

    public DocumentLikeQuery(String id) {
        // id is passed to k_2.e under the label "id" before it is stored. hashCode later calls
        // id.hashCode() directly.
        k_2.e("id", id);
        this.id = id;
    }

    @Override
    public final o_2 d() {
        ArgumentDefinition inputArgument = SchemaTypes.inputArgument;
        S_2 type = SchemaTypes.queryType;
        k_2.e("type", type);
        T9.x_2 emptyList = T9.x_2.m;
        List documentSelections = DocumentQuery.documentSelections;
        List checkedSelections = DocumentQuery.documentSelections;
        k_2.e("selections", checkedSelections);
        return new o_2("data", type, null, emptyList, emptyList, checkedSelections);
    }

    @Override
    public final String s() {
        // The fragments nest: DocumentLike pulls in ProjectLike and UserLike, and ProjectLike
        // pulls in UserLike again for lead. All three definitions must stay in this text.
        return "query DocumentLike($id: String!) { document(id: $id) { __typename ...DocumentLike } }  fragment UserLike on User { id displayName avatarUrl }  fragment ProjectLike on Project { id name description progress icon color lead { __typename ...UserLike } status { name type color } trashed archivedAt }  fragment DocumentLike on Document { id title icon color project { __typename ...ProjectLike } updatedBy { __typename ...UserLike } archivedAt }";
    }

    @Override
    public final Q_2 k() {
        return c_2.c(DocumentDataAdapter.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentLikeQuery)) {
            return false;
        }
        DocumentLikeQuery that = (DocumentLikeQuery) other;
        if (!k_2.a(id, that.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final String r() {
        return "425a356e353126cb57195f4f3657bf082f992535f8a848fd022d05626a871423";
    }

    @Override
    public final int hashCode() {
        // The hash is exactly id.hashCode(), which keeps it consistent with equals comparing only
        // id.
        return id.hashCode();
    }

    @Override
    public final String i() {
        return "DocumentLike";
    }

    @Override
    public final void y(f_2 writer, x_2 customScalarAdapters, boolean withDefaults) {
        k_2.e("customScalarAdapters", customScalarAdapters);
        // The name "id" must match $id in the query text. The value is written through c_2.a with
        // no presence check, because the query declares it as String!.
        writer.k0("id");
        c_2.a.b(writer, customScalarAdapters, id);
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("DocumentLikeQuery(id="), id, ")");
    }
}
