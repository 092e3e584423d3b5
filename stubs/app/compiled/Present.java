// Stand-in for com.apollographql.apollo.api.Optional.Present (readable name app.compiled.Present); S5.W_2 extends it, so every Present passes its instanceof.
package app.compiled;

public class Present extends compiled.Present {
    public Present(Object value) {
        super(value);
    }
}
