// Stand-in for com.apollographql.apollo.api.Optional.Present (readable name app.api.Present); S5.W_2 extends it, so every Present passes its instanceof.
package app.api;

public class Present extends schema.Present {
    public Present(Object value) {
        super(value);
    }
}
