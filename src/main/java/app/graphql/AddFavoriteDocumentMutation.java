/*
 * Describes one AddFavoriteDocument mutation request holding a favorite id and a document id. s()
 * supplies the operation text, i() its name, and y() writes the two ids as variables. d()
 * assembles an S5.o_2 rooted at SchemaTypes.mutationType with the selections from
 * DocumentFavoriteMutation, and k() wraps FavoriteCreateDataAdapter.INSTANCE. equals, hashCode and
 * toString all use both id fields, so two instances with the same ids compare equal.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.FavoriteCreateDataAdapter;
import app.graphql2.DocumentFavoriteMutation;
import app.schema.ArgumentDefinition;
import java.util.List;

public final class AddFavoriteDocumentMutation implements S5.O {
    public final String favoriteId;
    public final String documentId;

    /**
     * documentId is passed to ha.k_2.e with its field name before being stored, while favoriteId
     * is stored without that call.
     */
    public AddFavoriteDocumentMutation(String favoriteId, String documentId) {
        ha.k_2.e("documentId", documentId);
        this.favoriteId = favoriteId;
        this.documentId = documentId;
    }

    @Override
    public final S5.o_2 d() {
        ArgumentDefinition inputArgument = SchemaTypes.inputArgument;
        S5.S_2 type = SchemaTypes.mutationType;
        ha.k_2.e("type", type);
        T9.x_2 emptyList = T9.x_2.m;
        List selections = DocumentFavoriteMutation.selections;
        List selectionList = DocumentFavoriteMutation.selections;
        ha.k_2.e("selections", selectionList);
        // The result is named "data", and both list slots after the null take the same T9.x_2.m
        // value.
        return new S5.o_2("data", type, null, emptyList, emptyList, selectionList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddFavoriteDocumentMutation)) {
            return false;
        }
        AddFavoriteDocumentMutation mutation = (AddFavoriteDocumentMutation) obj;
        if (!ha.k_2.a(this.favoriteId, mutation.favoriteId)) {
            return false;
        }
        if (!ha.k_2.a(this.documentId, mutation.documentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is favoriteId's hash times 31 plus documentId's hash. For example, ids "a" and
        // "b" give 97*31 + 98 = 3105.
        int hashCode = this.favoriteId.hashCode();
        return this.documentId.hashCode() + (hashCode * 31);
    }

    @Override
    public final String i() {
        return "AddFavoriteDocument";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(FavoriteCreateDataAdapter.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "f714122f668ec248817c6eececdc8e3e24e1c9317791f1a0b42ad361b96a9b42";
    }

    @Override
    public final String s() {
        // The two ids fill favoriteCreate's input object as id and documentId, and the response
        // selects only favorite { id }.
        String document = "mutation AddFavoriteDocument($favoriteId: String!, $documentId: String!) { favoriteCreate(input: { id: $favoriteId documentId: $documentId } ) { favorite { id } } }";
        return document;
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder();
        String str = "AddFavoriteDocumentMutation(favoriteId=";
        String str2 = ", documentId=";
        s.append(str).append(this.favoriteId).append(str2);
        return GeneralUtils.appendTwoStrings(s, this.documentId, ")");
    }

    @Override
    public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // The variable names are written in the order favoriteId then documentId, matching the
        // $favoriteId and $documentId declared in s(). Both values go through the same S5.c_2.a
        // value, since both are declared String! there.
        writer.k0("favoriteId");
        S5.b_2 stringAdapter = S5.c_2.a;
        stringAdapter.b(writer, customScalarAdapters, this.favoriteId);
        writer.k0("documentId");
        stringAdapter.b(writer, customScalarAdapters, this.documentId);
    }
}
