// Stand-in for com.apollographql.apollo.api.Optional (readable name optionalbase.Optional); S5.V_2 extends it.
package optionalbase;

public class Optional extends app.option.OptionalValue {
    protected Optional() {
    }
}
