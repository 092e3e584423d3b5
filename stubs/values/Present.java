// Stand-in for com.apollographql.apollo.api.Optional.Present (readable name values.Present); S5.W_2 extends it, so every Present passes its instanceof.
package values;

public class Present extends app.api.Present {
    public Present(Object value) {
        super(value);
    }
}
