// Stand-in for com.apollographql.apollo.api.Optional (readable name app.decoding.BaseValueDecoder); S5.V_2 extends it.
package app.decoding;

public class BaseValueDecoder extends app.decode.BaseValueDecoder {
    protected BaseValueDecoder() {
    }
}
