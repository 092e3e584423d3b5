// Stand-in for com.apollographql.apollo.ApolloClient (renamed app.apollo.ApolloClient); members are on R5.ApolloClient. R5.c_2.b() builds this class, so the client passes under every name.
package app.apollo;

public class ApolloClient extends R5.f_2 {
    public ApolloClient(com.apollographql.apollo.ApolloClient real) {
        super(real);
    }
}
