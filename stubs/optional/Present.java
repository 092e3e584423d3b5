// Stand-in for com.apollographql.apollo.api.Optional.Present (readable name optional.Present); S5.W_2 extends it, so every Present passes its instanceof.
package optional;

public class Present extends app.values.Present {
    public Present(Object value) {
        super(value);
    }
}
