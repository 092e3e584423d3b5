// Stand-in for a library class renamed http.CallListener (R8-merged into app.net.RequestDispatcher): okhttp3.Callback: onFailure / onResponse (onHttpResponse)
package http;

public interface CallListener {
    void onFailure(connection.RealCall call, java.io.IOException error);

    void onHttpResponse(connection.RealCall call, HttpResponse response);
}
