// Stand-in for com.apollographql.apollo.api.Operation (readable name app.graphql.api.Operation); members are on S5.Operation.
package app.graphql.api;

public interface Operation extends S5.Operation {
}
