// Stand-in for com.apollographql.apollo.api.Operation (readable name app.api.GraphQlOperation); members are on S5.Operation.
package app.api;

public interface GraphQlOperation extends S5.Operation {
}
