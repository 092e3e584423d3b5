// Stand-in for com.apollographql.apollo.api.Optional (readable name app.optional.OptionalInput); S5.V_2 extends it.
package app.optional;

public class OptionalInput extends optionalbase.Optional {
    protected OptionalInput() {
    }
}
