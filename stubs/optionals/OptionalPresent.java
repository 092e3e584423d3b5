// Stand-in for com.apollographql.apollo.api.Optional.Present (readable name optionals.OptionalPresent); S5.W_2 extends it, so every Present passes its instanceof.
package optionals;

public class OptionalPresent extends app.present.PresentInput {
    public OptionalPresent(Object value) {
        super(value);
    }
}
