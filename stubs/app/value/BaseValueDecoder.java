// Stand-in for com.apollographql.apollo.api.Optional (readable name app.value.BaseValueDecoder); S5.V_2 extends it.
package app.value;

public class BaseValueDecoder extends app.decoding.BaseValueDecoder {
    protected BaseValueDecoder() {
    }
}
