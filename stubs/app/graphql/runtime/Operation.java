// Stand-in for com.apollographql.apollo.api.Operation (readable name app.graphql.runtime.Operation); members are on S5.Operation.
package app.graphql.runtime;

public interface Operation extends S5.Operation {
}
