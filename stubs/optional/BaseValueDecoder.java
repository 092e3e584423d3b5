// Stand-in for com.apollographql.apollo.api.Optional (readable name optional.BaseValueDecoder); S5.V_2 extends it.
package optional;

public class BaseValueDecoder extends decoding.BaseValueDecoder {
    protected BaseValueDecoder() {
    }
}
