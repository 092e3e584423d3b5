// Stand-in for com.apollographql.apollo.ApolloClient (renamed R5.f_2); members are on R5.ApolloClient.
package R5;

public class f_2 extends ApolloClient {
    public f_2(com.apollographql.apollo.ApolloClient real) {
        super(real);
    }
}
