// Stand-in for com.apollographql.apollo.api.Optional.Present (readable name app.graphql.api.Present); S5.W_2 extends it, so every Present passes its instanceof.
package app.graphql.api;

public class Present extends app.compiled.Present {
    public Present(Object value) {
        super(value);
    }
}
