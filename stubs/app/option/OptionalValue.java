// Stand-in for com.apollographql.apollo.api.Optional (readable name app.option.OptionalValue); S5.V_2 extends it.
package app.option;

public class OptionalValue extends app.data.mapping.BaseValueDecoder {
    protected OptionalValue() {
    }
}
