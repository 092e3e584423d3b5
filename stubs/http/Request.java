// Stand-in for a library class renamed http.Request (R8-merged into app.net.RequestDispatcher): okhttp3.Request: its url
package http;

public class Request {
    public final okhttp3.HttpUrl url;

    public Request(okhttp3.HttpUrl url) {
        this.url = url;
    }
}
