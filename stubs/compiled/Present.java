// Stand-in for com.apollographql.apollo.api.Optional.Present (readable name compiled.Present); S5.W_2 extends it, so every Present passes its instanceof.
package compiled;

public class Present extends model.Present {
    public Present(Object value) {
        super(value);
    }
}
