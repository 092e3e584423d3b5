/*
 * Describes the WorkflowState query, which fetches one team's workflow states a page at a time
 * using a required teamId and four optional paging values: after, before, first and last. s()
 * holds the query text with its two fragments, d() roots the S5.o_2 at SchemaTypes.queryType with
 * TeamStatesQuery.teamStatesSelections, and k() wraps TeamAdapter.INSTANCE. y() always writes
 * teamId and writes each paging value only when it is set. equals, hashCode and toString all use
 * the five fields in declaration order.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.TeamAdapter;
import app.graphql2.TeamStatesQuery;
import app.schema.ArgumentDefinition;
import app.value.BaseValueDecoder;
import java.util.List;

public final class WorkflowStateQuery implements S5.Y_2 {
    public final String teamId;
    /**
     * In s(), after and before are declared as $after/$before String, and first and last are
     * declared as $first/$last Int.
     */
    public final BaseValueDecoder after;
    public final BaseValueDecoder before;
    public final BaseValueDecoder first;
    public final BaseValueDecoder last;

    public WorkflowStateQuery(String teamId, BaseValueDecoder after, BaseValueDecoder before, BaseValueDecoder first, BaseValueDecoder last) {
        // Only teamId goes through ha.k_2.e; the four paging values are stored as given.
        ha.k_2.e("teamId", teamId);
        this.teamId = teamId;
        this.after = after;
        this.before = before;
        this.first = first;
        this.last = last;
    }

    @Override
    public final S5.o_2 d() {
        ArgumentDefinition inputArgument = SchemaTypes.inputArgument;
        S5.S_2 type = SchemaTypes.queryType;
        ha.k_2.e("type", type);
        T9.x_2 emptyList = T9.x_2.m;
        List selections = TeamStatesQuery.teamStatesSelections;
        List selectionList = TeamStatesQuery.teamStatesSelections;
        ha.k_2.e("selections", selectionList);
        return new S5.o_2("data", type, null, emptyList, emptyList, selectionList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkflowStateQuery)) {
            return false;
        }
        WorkflowStateQuery other = (WorkflowStateQuery) obj;
        if (!ha.k_2.a(this.teamId, other.teamId)) {
            return false;
        }
        if (!ha.k_2.a(this.after, other.after)) {
            return false;
        }
        if (!ha.k_2.a(this.before, other.before)) {
            return false;
        }
        if (!ha.k_2.a(this.first, other.first)) {
            return false;
        }
        if (!ha.k_2.a(this.last, other.last)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from teamId's hash times 31. after, before and first are each passed with the
        // running value and 31 to AdapterUtils.combineHash, and last's own hash is added at the
        // end.
        int state = this.teamId.hashCode() * 31;
        int state2 = AdapterUtils.combineHash(this.after, state, 31);
        int state3 = AdapterUtils.combineHash(this.before, state2, 31);
        int state4 = AdapterUtils.combineHash(this.first, state3, 31);
        int state5 = this.last.hashCode();
        return state4 + state5;
    }

    @Override
    public final String i() {
        return "WorkflowState";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(TeamAdapter.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "d785638c8add49812dc3576874790c8ed4ed7ae5d20b39300ec021a1fc3116c8";
    }

    @Override
    public final String s() {
        // states is always ordered by createdAt, whatever variables are sent. Each page returns
        // every node's WorkflowStateFragment fields plus the PageInfoFragment values hasNextPage,
        // hasPreviousPage, startCursor and endCursor, which feed the next request.
        String node = "query WorkflowState($teamId: String!, $after: String, $before: String, $first: Int, $last: Int) { team(id: $teamId) { states(first: $first, after: $after, before: $before, last: $last, orderBy: createdAt) { nodes { __typename ...WorkflowStateFragment } pageInfo { __typename ...PageInfoFragment } } } }  fragment WorkflowStateFragment on WorkflowState { id name type color position team { id } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
        return node;
    }

    @Override
    public final String toString() {
        StringBuilder value = new StringBuilder();
        String typeName = "WorkflowStateQuery(teamId=";
        // Fields print in declaration order, and the builder is handed over with last and the
        // closing parenthesis to AdapterUtils.appendAndClose.
        value.append(typeName).append(this.teamId).append(", after=");
        String count = ", before=";
        value.append(this.after).append(count).append(this.before).append(", first=").append(this.first).append(", last=");
        return AdapterUtils.appendAndClose(value, this.last, ")");
    }

    @Override
    public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        writer.k0("teamId");
        // teamId is written unconditionally, since the document declares it String!.
        S5.c_2.a.b(writer, customScalarAdapters, this.teamId);
        // Optional variables are written only when present.
        BaseValueDecoder after = this.after;
        // A value that is not an S5.W_2, null included, leaves its key out of the output entirely.
        if (after instanceof S5.W_2) {
            writer.k0("after");
            S5.c_2.d(S5.c_2.i).e(writer, customScalarAdapters, (S5.W_2) after);
        }
        BaseValueDecoder before = this.before;
        if (before instanceof S5.W_2) {
            writer.k0("before");
            // after and before share the S5.c_2.i argument, while first and last share S5.c_2.k,
            // which pairs the String-declared and Int-declared variables.
            S5.c_2.d(S5.c_2.i).e(writer, customScalarAdapters, (S5.W_2) before);
        }
        BaseValueDecoder first = this.first;
        if (first instanceof S5.W_2) {
            writer.k0("first");
            S5.c_2.d(S5.c_2.k).e(writer, customScalarAdapters, (S5.W_2) first);
        }
        BaseValueDecoder last = this.last;
        if (last instanceof S5.W_2) {
            writer.k0("last");
            S5.c_2.d(S5.c_2.k).e(writer, customScalarAdapters, (S5.W_2) last);
        }
    }
}
