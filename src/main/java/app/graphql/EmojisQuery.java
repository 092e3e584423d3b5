/*
 * Describes the paged Emojis GraphQL query, which carries an optional cursor and a page size as
 * its two variables. s holds the document, which maps $count onto the emojis field's first
 * argument. d builds the root "data" field from the schema's query type and
 * EmojisSelections.selections, k wraps EmojisResultAdapter for the response, and y writes the
 * variables. Equality and hashing cover both fields.
 */
package app.graphql;

import app.filter.SchemaTypes;
import app.graphql.adapter.EmojisResultAdapter;
import app.graphql2.EmojisSelections;
import java.util.List;

public final class EmojisQuery implements S5.Y_2 {
    public final w8.b_2 after;
    /**
     * Typed as S5.W_2, unlike after, so y writes it on every call.
     */
    public final S5.W_2 count;

    public EmojisQuery(w8.b_2 after, S5.W_2 present) {
        this.after = after;
        this.count = present;
    }

    // Root "data" field of the query with its selection set.
    @Override
    public final S5.o_2 d() {
        S5.S_2 queryType = SchemaTypes.queryType;
        ha.k_2.e("type", queryType);
        T9.x_2 emptyList = T9.x_2.m;
        List selections = EmojisSelections.selections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", queryType, null, emptyList, emptyList, selections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmojisQuery)) {
            return false;
        }
        EmojisQuery emojisQuery = (EmojisQuery) obj;
        return this.after.equals(emojisQuery.after) && this.count.equals(emojisQuery.count);
    }

    public final int hashCode() {
        // Computed as after's hash times 31 plus count's hash; neither field may be null here.
        return this.count.hashCode() + (this.after.hashCode() * 31);
    }

    // Operation name.
    @Override
    public final String i() {
        return "Emojis";
    }

    // Adapter for the response data.
    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(EmojisResultAdapter.INSTANCE, false);
    }

    // Operation id.
    @Override
    public final String r() {
        return "3ddc7a48cdff44f431ceac6472fa983c91777b857ed03ee6c265c849ff93e8dc";
    }

    // Operation document.
    @Override
    public final String s() {
        return "query Emojis($after: String, $count: Int) { emojis(after: $after, first: $count) { pageInfo { __typename ...PageInfoFragment } nodes { __typename ...EmojiFragment } } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }  fragment EmojiFragment on Emoji { id name url createdAt }";
    }

    public final String toString() {
        return "EmojisQuery(after=" + this.after + ", count=" + this.count + ")";
    }

    // Writes the operation variables; "after" is skipped when absent.
    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean z) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        w8.b_2 afterValue = this.after;
        // The after key is emitted only when the field is an S5.W_2 instance; any other w8.b_2
        // value leaves the key out of the variables entirely.
        if (afterValue instanceof S5.W_2) {
            jsonWriter.k0("after");
            S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, (S5.W_2) afterValue);
        }
        S5.W_2 countValue = this.count;
        // count has no such check and is always written, through the adapter built from S5.c_2.k
        // rather than the S5.c_2.i one used for after.
        jsonWriter.k0("count");
        S5.c_2.d(S5.c_2.k).e(jsonWriter, customScalarAdapters, countValue);
    }
}
