// Stand-in for com.apollographql.apollo.api.Optional.Present (readable name model.Present); S5.W_2 extends it, so every Present passes its instanceof.
package model;

public class Present extends app.present.PresentInput {
    public Present(Object value) {
        super(value);
    }
}
