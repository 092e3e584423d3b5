// Stands in for the app's Apollo WebSocket transport in checks: a tiny graphql-ws / graphql-transport-ws client.
package server;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Usage: WsClient ws://127.0.0.1:8080/graphql TOKEN OperationName [seconds]. Sends connection_init and the app's own
 * document for the operation (e.g. IssueUpdatedSubscription), then prints every message it receives.
 */
public final class WsClient implements WebSocket.Listener {
    static final ObjectMapper JSON = new ObjectMapper();
    public final BlockingQueue<Map<String, Object>> received = new LinkedBlockingQueue<>();
    final StringBuilder partial = new StringBuilder();
    public WebSocket socket;

    public static WsClient connect(String url, String token, String protocol) {
        WsClient c = new WsClient();
        c.socket = HttpClient.newHttpClient().newWebSocketBuilder().header("Authorization", token).header("Origin", "https://app.example")
            .subprotocols(protocol).buildAsync(URI.create(url), c).join();
        return c;
    }

    public void send(Map<String, Object> msg) throws Exception {
        socket.sendText(JSON.writeValueAsString(msg), true).join();
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> next(long seconds) throws InterruptedException {
        return received.poll(seconds, TimeUnit.SECONDS);
    }

    @Override
    @SuppressWarnings("unchecked")
    public CompletionStage<?> onText(WebSocket ws, CharSequence data, boolean last) {
        partial.append(data);
        if (last) {
            try {
                received.add(JSON.readValue(partial.toString(), Map.class));
            } catch (Exception e) {
                received.add(Map.of("type", "unparsable", "payload", partial.toString()));
            }
            partial.setLength(0);
        }
        ws.request(1);
        return null;
    }

    public static void main(String[] args) throws Exception {
        Documents docs = Documents.scan(Main.locateSources(Path.of(".").toAbsolutePath().toFile()));
        WsClient c = connect(args[0], args[1], "graphql-ws");
        c.send(Map.of("type", "connection_init", "payload", Map.of()));
        // Sends the start message right after connection_init without waiting for connection_ack,
        // unlike Apollo's graphql-ws protocol, which waits for the ack before it starts a
        // subscription.
        c.send(Map.of("type", "start", "id", "1", "payload", Map.of("operationName", args[2], "query", docs.byName.get(args[2]), "variables", Map.of())));
        long until = System.currentTimeMillis() + 1000L * (args.length > 3 ? Integer.parseInt(args[3]) : 20);
        while (System.currentTimeMillis() < until) {
            Map<String, Object> m = c.next(1);
            if (m != null) System.out.println(JSON.writeValueAsString(m));
        }
        c.socket.sendClose(WebSocket.NORMAL_CLOSURE, "done").join();
    }

    static List<String> protocols() {
        return List.of("graphql-ws", "graphql-transport-ws");
    }
}
