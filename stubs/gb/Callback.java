// Stand-in for okhttp3.Callback (readable name gb.Callback) taking the renamed call and response; extends the real interface, whose methods hand on to these.
package gb;

public interface Callback extends okhttp3.Callback {
    void onFailure(kb.h_2 call, java.io.IOException error);

    void onResponse(kb.h_2 call, Response response);

    @Override
    default void onFailure(okhttp3.Call call, java.io.IOException error) {
        onFailure(kb.h_2.of(call), error);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        onResponse(kb.h_2.of(call), new Response(response));
    }
}
