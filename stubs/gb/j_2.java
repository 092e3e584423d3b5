// Stand-in for okhttp3.Callback (renamed gb.j_2): f = onFailure, v = onResponse, under the renamed call and response; extends the real interface, whose methods hand on to them.
package gb;

public interface j_2 extends okhttp3.Callback {
    /** onFailure */
    void f(kb.h_2 call, java.io.IOException error);

    /** onResponse */
    void v(kb.h_2 call, J_2 response);

    @Override
    default void onFailure(okhttp3.Call call, java.io.IOException error) {
        f(kb.h_2.of(call), error);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        v(kb.h_2.of(call), new J_2(response));
    }
}
