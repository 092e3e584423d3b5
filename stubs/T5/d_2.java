// Stand-in for com.apollographql.apollo.api.http.HttpHeader (renamed T5.d_2): name, value.
package T5;

public class d_2 {
    public final String a;
    public final String b;

    public d_2(String name, String value) {
        this.a = name;
        this.b = value;
    }

    public com.apollographql.apollo.api.http.HttpHeader toReal() {
        return new com.apollographql.apollo.api.http.HttpHeader(a, b);
    }
}
