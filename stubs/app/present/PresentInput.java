// Stand-in for com.apollographql.apollo.api.Optional.Present (readable name app.present.PresentInput); S5.W_2 extends it, so every Present passes its instanceof.
package app.present;

public class PresentInput extends app.option.PresentValue {
    public PresentInput(Object value) {
        super(value);
    }
}
