// Stand-in for a library class renamed http.HttpResponse (R8-merged into app.net.RequestDispatcher): okhttp3.Response: code, headers, the exchange; isSuccessful
package http;

public class HttpResponse {
    public final int code;
    public final Headers headers;
    public final exchange.Exchange exchange;

    public HttpResponse(int code, Headers headers, exchange.Exchange exchange) {
        this.code = code;
        this.headers = headers;
        this.exchange = exchange;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
