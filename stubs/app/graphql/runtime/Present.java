// Stand-in for com.apollographql.apollo.api.Optional.Present (readable name app.graphql.runtime.Present); S5.W_2 extends it, so every Present passes its instanceof.
package app.graphql.runtime;

public class Present extends apollo.Present {
    public Present(Object value) {
        super(value);
    }
}
