// Stand-in for okhttp3.Response (readable name gb.Response); gb.J_2 does the work.
package gb;

public class Response extends J_2 {
    public Response(okhttp3.Response real) {
        super(real);
    }
}
