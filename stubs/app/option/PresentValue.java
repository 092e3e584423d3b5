// Stand-in for com.apollographql.apollo.api.Optional.Present (readable name app.option.PresentValue); S5.W_2 extends it, so every Present passes its instanceof.
package app.option;

public class PresentValue extends api.Present {
    public PresentValue(Object value) {
        super(value);
    }
}
