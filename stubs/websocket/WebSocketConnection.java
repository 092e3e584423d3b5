// Stand-in for a library class renamed websocket.WebSocketConnection (R8-merged into app.net.RequestDispatcher): okhttp3 RealWebSocket: the upgrade check, reader/writer setup, the message queue and failure
package websocket;

public class WebSocketConnection {
    public WebSocketExtensions extensions;
    public final java.util.ArrayDeque<Object> messageQueue = new java.util.ArrayDeque<>();
    public final Listener listener = new Listener();
    public Exception failure;

    public static class Listener {
        public final Object opened = new async.AsyncQueue();
    }

    public void checkUpgradeSuccess(http.HttpResponse response, exchange.Exchange exchange) throws java.io.IOException {
        if (response.code != 101) {
            throw new java.net.ProtocolException("Expected HTTP 101 response but was '" + response.code + "'");
        }
    }

    public void failWebSocket(Exception e) {
        this.failure = e;
    }

    public synchronized boolean close(int code, String reason) {
        return true;
    }

    public void initReaderAndWriter(String name, connection.Streams streams) throws java.io.IOException {
    }

    public void loopReader() throws java.io.IOException {
    }
}
