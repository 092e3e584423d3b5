// Stand-in for com.apollographql.apollo.api.Optional (readable name app.ui.BaseValueDecoder, as FilteredCyclesQuery names it); S5.V_2 extends it.
package app.ui;

public class BaseValueDecoder extends app.optional.OptionalInput {
    protected BaseValueDecoder() {
    }
}
