// Stand-in for com.apollographql.apollo.api.Operation (readable name app.api.GraphQLOperation); members are on S5.Operation.
package app.api;

public interface GraphQLOperation extends S5.Operation {
}
