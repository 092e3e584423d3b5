// Stand-in for com.apollographql.apollo.api.Optional.Present (readable name app.values.Present); S5.W_2 extends it, so every Present passes its instanceof.
package app.values;

public class Present extends app.graphql.runtime.Present {
    public Present(Object value) {
        super(value);
    }
}
