// Stand-in for com.apollographql.apollo.api.Optional (readable name app.decode.BaseValueDecoder); S5.V_2 extends it.
package app.decode;

public class BaseValueDecoder extends values.BaseValueDecoder {
    protected BaseValueDecoder() {
    }
}
