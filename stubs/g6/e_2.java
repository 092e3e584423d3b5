// Stand-in for com.apollographql.apollo.exception.ApolloNetworkException (renamed g6.e_2).
package g6;

public class e_2 extends a_2 {
    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
