// Stand-in for com.apollographql.apollo.api.Optional.Present (readable name apollo.Present); S5.W_2 extends it, so every Present passes its instanceof.
package apollo;

public class Present extends values.Present {
    public Present(Object value) {
        super(value);
    }
}
