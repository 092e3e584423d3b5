// Stand-in for com.apollographql.apollo.exception.ApolloHttpException (renamed g6.c_2); m = statusCode.
package g6;

public class c_2 extends a_2 {
    public final int m;

    public c_2(int statusCode, String message, Throwable cause) {
        super(message, cause);
        this.m = statusCode;
    }

    public final int getStatusCode() {
        return m;
    }
}
