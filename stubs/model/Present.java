// Stand-in for com.apollographql.apollo.api.Optional.Present (readable name model.Present, just below S5.Present at the top of the readable Present names); S5.W_2 extends it, so every Present passes its instanceof.
package model;

public class Present extends S5.Present {
    public Present(Object value) {
        super(value);
    }
}
