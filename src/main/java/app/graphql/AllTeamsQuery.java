/*
 * Describes one paged request for teams. It holds four paging variables, returns the fixed query
 * text, the operation name "AllTeams" and a fixed hex string, and writes the variables out in y.
 * The constructor takes only first from the caller; before, after and last all get V_2.f. d()
 * builds a root field over the TeamsQuery.root selections on the schema's query type, and k()
 * wraps TeamsAdapter.INSTANCE. Two instances are equal only when all four variables match under
 * k_2.a.
 */
package app.graphql;

import S5.Q_2;
import S5.S_2;
import S5.V_2;
import S5.W_2;
import S5.Y_2;
import S5.c_2;
import S5.o_2;
import S5.x_2;
import W5.f_2;
import app.data.mapping.AdapterUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.TeamsAdapter;
import app.graphql2.TeamsQuery;
import app.schema.ArgumentDefinition;
import ha.k_2;
import java.util.List;
import w8.b_2;

public final class AllTeamsQuery implements Y_2 {
    /**
     * The paging variables. equals, hashCode, toString and y each go through all four in this same
     * order, so a new variable has to be added to each of them.
     */
    public final b_2 before;
    public final b_2 after;
    public final b_2 first;
    public final b_2 last;

    public AllTeamsQuery(W_2 first) {
        V_2 absent = V_2.f;
        before = absent;
        // The chain after = before and last = after leaves all three fields holding the one V_2.f
        // object.
        after = before;
        this.first = first;
        last = after;
    }

    @Override
    public final o_2 d() {
        ArgumentDefinition inputArgument = SchemaTypes.inputArgument;
        S_2 type = SchemaTypes.queryType;
        k_2.e("type", type);
        T9.x_2 emptyList = T9.x_2.m;
        List selections = TeamsQuery.root;
        List checkedSelections = TeamsQuery.root;
        k_2.e("selections", checkedSelections);
        // The root field is "data" with no arguments. Its selections come from
        // TeamsQuery.root, which is checked by k_2.e before use.
        return new o_2("data", type, null, emptyList, emptyList, checkedSelections);
    }

    @Override
    public final String s() {
        // The variable names declared here ($before, $after, $first, $last) match the names y
        // passes to writer.k0. Renaming either side means changing the other as well.
        return "query AllTeams($before: String, $after: String, $first: Int, $last: Int) { teams(before: $before, after: $after, first: $first, last: $last) { nodes { __typename ...SlimTeamFragment archivedAt } pageInfo { __typename ...PageInfoFragment } } }  fragment SlimTeamFragment on Team { id name issueEstimationType issueEstimationExtended issueEstimationAllowZero icon color cyclesEnabled triageEnabled key private parent { id name } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
    }

    @Override
    public final Q_2 k() {
        // Responses are handled by the shared TeamsAdapter.INSTANCE, passed to c_2.c with the flag
        // false.
        return c_2.c(TeamsAdapter.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllTeamsQuery)) {
            return false;
        }
        AllTeamsQuery that = (AllTeamsQuery) other;
        // The fields are checked in declaration order, and the method returns false at the first
        // pair that differs.
        b_2 before = that.before;
        if (!k_2.a(this.before, before)) {
            return false;
        }
        if (!k_2.a(after, that.after)) {
            return false;
        }
        if (!k_2.a(first, that.first)) {
            return false;
        }
        if (!k_2.a(last, that.last)) {
            return false;
        }
        return true;
    }

    @Override
    public final String r() {
        return "5f97562c0b5ebd116809ab8db3bc55aebb95312dde7ad4f248ba85bfbe803749";
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order as equals, with 31 as the multiplier at each
        // step. before and last have hashCode called on them directly, so neither may be null.
        int result = before.hashCode() * 31;
        int afterHash = AdapterUtils.combineHash(after, result, 31);
        int firstHash = AdapterUtils.combineHash(first, afterHash, 31);
        return last.hashCode() + firstHash;
    }

    @Override
    public final String i() {
        return "AllTeams";
    }

    @Override
    public final void y(f_2 writer, x_2 customScalarAdapters, boolean withDefaults) {
        k_2.e("customScalarAdapters", customScalarAdapters);
        // A variable is written only when its field is a W_2 instance, as the name first and then
        // the value. A field of any other b_2 type is left out, name and all. before and after use
        // the adapter built from c_2.i, in line with their String type in the query text.
        b_2 before = this.before;
        if (before instanceof W_2) {
            writer.k0("before");
            c_2.d(c_2.i).e(writer, customScalarAdapters, (W_2) before);
        }
        b_2 after = this.after;
        if (after instanceof W_2) {
            writer.k0("after");
            c_2.d(c_2.i).e(writer, customScalarAdapters, (W_2) after);
        }
        b_2 first = this.first;
        if (first instanceof W_2) {
            writer.k0("first");
            // first and last use the adapter built from c_2.k instead, in line with their Int type
            // in the query text.
            c_2.d(c_2.k).e(writer, customScalarAdapters, (W_2) first);
        }
        b_2 last = this.last;
        if (last instanceof W_2) {
            writer.k0("last");
            c_2.d(c_2.k).e(writer, customScalarAdapters, (W_2) last);
        }
    }

    @Override
    public final String toString() {
        return AdapterUtils.appendAndClose(new StringBuilder("AllTeamsQuery(before=").append(before).append(", after=").append(after).append(", first=").append(first).append(", last="), last, ")");
    }
}
