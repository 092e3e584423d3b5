// Stand-in for com.apollographql.apollo.api.Optional.Present (readable name schema.Present); S5.W_2 extends it, so every Present passes its instanceof.
package schema;

public class Present extends app.graphql.api.Present {
    public Present(Object value) {
        super(value);
    }
}
