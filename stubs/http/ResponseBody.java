// Stand-in for a library class renamed http.ResponseBody (R8-merged into app.net.RequestDispatcher): okhttp3.ResponseBody: contentLength
package http;

public class ResponseBody {
    public final long contentLength;

    public ResponseBody(long contentLength) {
        this.contentLength = contentLength;
    }
}
