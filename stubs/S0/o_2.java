// Stand-in for a Compose UI class (renamed S0.o_2); members written from its call sites.
package S0;

public class o_2 {
    /** resolve(request): the platform typeface of the request's weight and style, as a state. */
    public androidx.compose.runtime.State a(K_2 request) {
        int weight = request.b == null ? 400 : request.b.a;
        android.graphics.Typeface typeface = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight, request.c == 1);
        return new androidx.compose.runtime.State() {
            @Override
            public Object getValue() {
                return typeface;
            }
        };
    }
}
