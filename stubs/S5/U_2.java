// Stand-in for com.apollographql.apollo.api.ApolloRequest (renamed S5.U_2) as the network flow collector carries it.
package S5;

public class U_2 {
}
