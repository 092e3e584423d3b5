// Stand-in for com.apollographql.apollo.api.Optional (readable name decoding.BaseValueDecoder); S5.V_2 extends it.
package decoding;

public class BaseValueDecoder extends app.value.BaseValueDecoder {
    protected BaseValueDecoder() {
    }
}
