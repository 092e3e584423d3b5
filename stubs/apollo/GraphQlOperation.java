// Stand-in for com.apollographql.apollo.api.Operation (readable name apollo.GraphQlOperation); members are on S5.Operation.
package apollo;

public interface GraphQlOperation extends S5.Operation {
}
