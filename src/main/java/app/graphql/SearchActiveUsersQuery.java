/*
 * Describes a GraphQL query that searches active users by a text string, with first as the page
 * size. The query text ANDs an active equals true condition with an or of case-insensitive matches
 * on displayName and name, and both branches use the same $query. Both fields are sent as
 * variables and used in equals, hashCode and toString, and UsersResultAdapter parses the response
 * over UsersSelections.usersSelections.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.UsersResultAdapter;
import app.graphql.definition.ArgumentDefinition;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CompiledType;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.FieldNode;
import app.graphql.runtime.GraphQlOperation;
import app.graphql.runtime.JsonWriter;
import app.graphql2.UsersSelections;
import app.util.EmptyList;
import ha.Intrinsics;
import java.util.List;

public final class SearchActiveUsersQuery implements GraphQlOperation {
    public final String query;
    /**
     * A primitive int, so it is always sent and is compared with == rather than through
     * Intrinsics.
     */
    public final int first;

    public SearchActiveUsersQuery(String query, int first) {
        Intrinsics.checkNotNullParameter("query", query);
        this.query = query;
        this.first = first;
    }

    @Override
    public final FieldNode rootField() {
        ArgumentDefinition inputArgument = SchemaTypes.inputArgument;
        CompiledType type = SchemaTypes.queryType;
        Intrinsics.checkNotNullParameter("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections1 = UsersSelections.usersSelections;
        List selections = UsersSelections.usersSelections;
        Intrinsics.checkNotNullParameter("selections", selections);
        return new FieldNode("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchActiveUsersQuery)) {
            return false;
        }
        SearchActiveUsersQuery other = (SearchActiveUsersQuery) o;
        String otherQuery = other.query;
        if (!Intrinsics.areEqual(this.query, otherQuery)) {
            return false;
        }
        return first == other.first;
    }

    @Override
    public final int hashCode() {
        int hash = query.hashCode() * 31;
        // Adds the query hash times 31 to Integer.hashCode(first), which is first itself; for
        // example, first 10 adds 10.
        return Integer.hashCode(first) + hash;
    }

    @Override
    public final String name() {
        // Matches the operation name declared in document().
        return "SearchActiveUsers";
    }

    @Override
    public final Adapter adapter() {
        return Adapters.adapterOf(UsersResultAdapter.INSTANCE, false);
    }

    @Override
    public final String operationId() {
        return "ddaae48f4b73db7bfdd1b912e5636c752c15b204dcd3fa9e68d69dbc558aa0af";
    }

    @Override
    public final String document() {
        // $query appears in both or branches, so a match on either displayName or name is enough,
        // and every result must also be active.
        return "query SearchActiveUsers($query: String!, $first: Int!) { users(filter: { and: [{ active: { eq: true }  } ,{ or: [{ displayName: { containsIgnoreCase: $query }  } ,{ name: { containsIgnoreCase: $query }  } ] } ] } , first: $first) { nodes { __typename ...UserFragment } } }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }";
    }

    @Override
    public final String toString() {
        // AdapterUtils.appendInt adds first and the closing parenthesis, giving
        // SearchActiveUsersQuery(query=..., first=...).
        return AdapterUtils.appendInt(new StringBuilder("SearchActiveUsersQuery(query=").append(query).append(", first="), first, ")");
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withUnknownFields) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        writer.name("query");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, query);
        writer.name("first");
        // Written through the non-null int adapter, matching Int! in the query.
        Adapters.intAdapter.toJson(writer, customScalarAdapters, first);
    }
}
