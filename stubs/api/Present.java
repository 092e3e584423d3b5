// Stand-in for com.apollographql.apollo.api.Optional.Present (readable name api.Present); S5.W_2 extends it, so every Present passes its instanceof.
package api;

public class Present extends optional.Present {
    public Present(Object value) {
        super(value);
    }
}
