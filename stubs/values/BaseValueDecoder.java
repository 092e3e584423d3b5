// Stand-in for com.apollographql.apollo.api.Optional (readable name values.BaseValueDecoder); S5.V_2 extends it.
package values;

public class BaseValueDecoder extends w8.BaseValueDecoder {
    protected BaseValueDecoder() {
    }
}
