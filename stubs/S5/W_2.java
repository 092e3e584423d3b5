// Stand-in for com.apollographql.apollo.api.Optional.Present (renamed S5.W_2); it extends every readable Present name, so each instanceof holds.
package S5;

public class W_2 extends app.apollo.Api.Present {
    public W_2(Object value) {
        super(value);
    }
}
