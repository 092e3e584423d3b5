/*
 * Represents the paginated Drafts query over the viewer's drafts, which carries four cursor and
 * page-size variables. s() returns the GraphQL document, which pulls in the DraftFragment and
 * PageInfoFragment fragments. y writes the variables to a W5.f_2 writer and skips any that are not
 * S5.W_2 values. k() supplies ViewerDataAdapter2.INSTANCE through S5.c_2.c, and d() builds an
 * S5.o_2 over SchemaTypes.queryType using ViewerDraftsSelections.selections. Equality, hashing and
 * the text form cover all four variables.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.ViewerDataAdapter2;
import app.graphql2.ViewerDraftsSelections;
import java.util.List;

public final class DraftsQuery implements S5.Y_2 {
    /**
     * Each variable is held as a w8.b_2, and only one that is also an S5.W_2 instance reaches the
     * JSON written by y.
     */
    public final w8.b_2 after;
    public final w8.b_2 before;
    public final w8.b_2 first;
    public final w8.b_2 last;

    /**
     * Only after and first come from the caller, and before and last are set to the shared
     * S5.V_2.f constant, so the caller has no way to choose those two variables.
     */
    public DraftsQuery(w8.b_2 after, S5.W_2 first) {
        S5.V_2 absentValue = S5.V_2.f;
        this.after = after;
        this.before = absentValue;
        this.first = first;
        this.last = absentValue;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DraftsQuery) {
                DraftsQuery other = (DraftsQuery) obj;
                if (ha.k_2.a(this.after, other.after) && ha.k_2.a(this.before, other.before) && ha.k_2.a(this.first, other.first) && ha.k_2.a(this.last, other.last)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from after's hash times 31, folds in before and then first through
        // AdapterUtils.hashCombine with 31 as its last argument, and adds last's hash without a
        // multiplier.
        return this.last.hashCode() + AdapterUtils.hashCombine(this.first, AdapterUtils.hashCombine(this.before, this.after.hashCode() * 31, 31), 31);
    }

    @Override
    public final String i() {
        return "Drafts";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(ViewerDataAdapter2.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "2364c172696a8995446ea85962eb76f56a34a1a8629a02ae6fd9b418f652ff15";
    }

    @Override
    public final String s() {
        return "query Drafts($after: String, $before: String, $first: Int, $last: Int) { viewer { drafts(after: $after, before: $before, first: $first, last: $last) { nodes { __typename ...DraftFragment } pageInfo { __typename ...PageInfoFragment } } } }  fragment DraftFragment on Draft { id createdAt updatedAt archivedAt bodyData issue { id title } parentComment { id issue { id title } } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DraftsQuery(after=");
        sb.append(this.after);
        sb.append(", before=");
        sb.append(this.before);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", last=");
        return AdapterUtils.appendValueAndClose(sb, this.last, ")");
    }

    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean z) {
        // Emits the variables in the order after, before, first, last, and writes each name with
        // k0 just before its value. The String variables after and before pass through S5.c_2.i
        // and the Int variables first and last through S5.c_2.k, each wrapped by S5.c_2.d,
        // matching the types that the query text declares.
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        w8.b_2 baseValueDecoder = this.after;
        if (baseValueDecoder instanceof S5.W_2) {
            jsonWriter.k0("after");
            S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, (S5.W_2) baseValueDecoder);
        }
        w8.b_2 baseValueDecoder2 = this.before;
        if (baseValueDecoder2 instanceof S5.W_2) {
            jsonWriter.k0("before");
            S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, (S5.W_2) baseValueDecoder2);
        }
        w8.b_2 baseValueDecoder3 = this.first;
        if (baseValueDecoder3 instanceof S5.W_2) {
            jsonWriter.k0("first");
            S5.c_2.d(S5.c_2.k).e(jsonWriter, customScalarAdapters, (S5.W_2) baseValueDecoder3);
        }
        w8.b_2 baseValueDecoder4 = this.last;
        if (baseValueDecoder4 instanceof S5.W_2) {
            jsonWriter.k0("last");
            S5.c_2.d(S5.c_2.k).e(jsonWriter, customScalarAdapters, (S5.W_2) baseValueDecoder4);
        }
    }

    @Override
    public final S5.o_2 d() {
        Fa.s_2 argumentDefinition = SchemaTypes.inputArgument;
        S5.S_2 type = SchemaTypes.queryType;
        ha.k_2.e("type", type);
        T9.x_2 emptyList = T9.x_2.m;
        List selections = ViewerDraftsSelections.selections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", type, null, emptyList, emptyList, selections);
    }
}
