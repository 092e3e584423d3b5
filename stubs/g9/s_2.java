// Stand-in for com.apollographql.apollo.api.http.HttpRequest (renamed g9.s_2): a = url, b = method, c = headers, d = body.
package g9;

public class s_2 {
    public final Object b;
    public final String a;
    public final java.util.ArrayList c;
    public final Object d;

    public s_2(Object method, String url, java.util.ArrayList headers, Object body) {
        this.b = method;
        this.a = url;
        this.c = headers;
        this.d = body;
    }
}
