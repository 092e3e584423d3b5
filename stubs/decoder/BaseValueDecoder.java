// Stand-in for com.apollographql.apollo.api.Optional (readable name decoder.BaseValueDecoder); S5.V_2 extends it.
package decoder;

public class BaseValueDecoder extends app.ui.BaseValueDecoder {
    protected BaseValueDecoder() {
    }
}
