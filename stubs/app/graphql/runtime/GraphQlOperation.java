// Stand-in for com.apollographql.apollo.api.Operation (readable name app.graphql.runtime.GraphQlOperation); members are on S5.Operation.
package app.graphql.runtime;

public interface GraphQlOperation extends S5.Y_2 { // its implementers are all queries (S5.Y_2 = Query)
}
