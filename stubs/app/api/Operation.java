// Stand-in for com.apollographql.apollo.api.Operation (readable name app.api.Operation); members are on S5.Operation.
package app.api;

public interface Operation extends S5.Operation {
}
