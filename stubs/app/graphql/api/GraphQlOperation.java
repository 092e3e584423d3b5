// Stand-in for com.apollographql.apollo.api.Operation (readable name app.graphql.api.GraphQlOperation); members are on S5.Operation.
package app.graphql.api;

public interface GraphQlOperation extends S5.Operation {
}
