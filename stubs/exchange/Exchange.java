// Stand-in for a library class renamed exchange.Exchange (R8-merged into app.net.RequestDispatcher): okhttp3 Exchange: the streams of an upgraded connection
package exchange;

public class Exchange {
    public connection.Streams newWebSocketStreams() throws java.io.IOException {
        throw new java.io.IOException("no web socket streams in this stand-in");
    }

    public Object bodyComplete(boolean requestDone, boolean responseDone, java.io.IOException e) {
        return e;
    }
}
