// Stand-in for com.apollographql.apollo.api.Optional (readable name app.data.mapping.BaseValueDecoder); S5.V_2 extends it.
package app.data.mapping;

public class BaseValueDecoder extends optional.BaseValueDecoder {
    protected BaseValueDecoder() {
    }
}
