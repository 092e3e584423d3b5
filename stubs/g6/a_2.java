// Stand-in for com.apollographql.apollo.exception.ApolloException (renamed g6.a_2); R5/S5 turn the real exceptions into these.
package g6;

public class a_2 extends RuntimeException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }

    /** The renamed form of a real Apollo exception. */
    public static a_2 of(Throwable real) {
        if (real instanceof a_2) {
            return (a_2) real;
        }
        // dataOrThrow wraps the response's own exception (HTTP status, network) as the cause of a
        // NoDataException; callers catch that exception's renamed form.
        if (real instanceof com.apollographql.apollo.exception.NoDataException && real.getCause() != null) {
            return of(real.getCause());
        }
        if (real instanceof com.apollographql.apollo.exception.ApolloHttpException) {
            com.apollographql.apollo.exception.ApolloHttpException http = (com.apollographql.apollo.exception.ApolloHttpException) real;
            return new c_2(http.getStatusCode(), http.getMessage(), http);
        }
        if (real instanceof com.apollographql.apollo.exception.ApolloNetworkException) {
            return new e_2(real.getMessage(), real);
        }
        return new a_2(real.getMessage(), real);
    }
}
