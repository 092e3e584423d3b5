// Stands in for the app in a check of the server stand-in: the app's own documents over HTTP and WebSocket.
package server;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.javalin.Javalin;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class ServerTest {
    static final ObjectMapper JSON = new ObjectMapper();
    static final HttpClient HTTP = HttpClient.newHttpClient();
    static Javalin app;
    static Documents docs;
    static Engine engine;
    static String base;

    @BeforeAll
    static void start() throws Exception {
        File dir = new File(".").getAbsoluteFile();
        docs = Documents.scan(Main.locateSources(dir));
        engine = new Engine(new Store(new File(dir, "seed.json")), new File(dir, "schema.graphqls"));
        app = Main.start(engine, docs, 0);
        base = "127.0.0.1:" + app.port();
    }

    @AfterAll
    static void stop() {
        app.stop();
    }

    static HttpResponse<String> post(String path, String body, String contentType, String token) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create("http://" + base + path)).header("Content-Type", contentType)
            .POST(HttpRequest.BodyPublishers.ofString(body));
        if (token != null) b.header("Authorization", token);
        return HTTP.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    static Map<?, ?> gql(String token, String op, Map<String, Object> vars) throws Exception {
        String body = JSON.writeValueAsString(Map.of("operationName", op, "query", docs.byName.get(op), "variables", vars));
        HttpResponse<String> r = post("/graphql", body, "application/json", token);
        assertEquals(200, r.statusCode(), r.body());
        Map<?, ?> m = JSON.readValue(r.body(), Map.class);
        assertNull(m.get("errors"), r.body());
        return (Map<?, ?>) m.get("data");
    }

    static String login() throws Exception {
        HttpResponse<String> r = post("/auth/mobile/token", "code=login-code-ada", "application/x-www-form-urlencoded", null);
        assertEquals(200, r.statusCode());
        return (String) JSON.readValue(r.body(), Map.class).get("accessToken");
    }

    @Test
    void everyDocumentValidates() {
        assertTrue(docs.byName.size() > 100);
        assertEquals(0, Check.run(engine, docs));
    }

    @Test
    void queryNeedsTokenAndAnswersFromSeed() throws Exception {
        String body = JSON.writeValueAsString(Map.of("query", docs.byName.get("Issue"), "variables", Map.of("id", "i-1")));
        assertEquals(401, post("/graphql", body, "application/json", null).statusCode());
        Map<?, ?> issue = (Map<?, ?>) gql(login(), "Issue", Map.of("id", "i-1")).get("issue");
        assertEquals("ENG-1", issue.get("identifier"));
        assertEquals("In Progress", ((Map<?, ?>) issue.get("state")).get("name"));
        // a favorite and a notification link to their target in the web form the app's deeplinks read
        String urls = post("/graphql", JSON.writeValueAsString(Map.of("query", "{ favorites { nodes { url } } notifications(first: 10) { nodes { url } } }")), "application/json", login()).body();
        assertTrue(urls.contains("\"https://app.example/acme/issue/ENG-1#comment-cm-1\"") && urls.contains("/acme/favorite/fav-6\"") && !urls.contains(base), urls);
    }

    @Test
    void mutationPublishesToSubscriptions() throws Exception {
        String token = login();
        for (String protocol : WsClient.protocols()) {
            boolean modern = protocol.equals("graphql-transport-ws");
            WsClient ws = WsClient.connect("ws://" + base + "/graphql", token, protocol);
            ws.send(Map.of("type", "connection_init", "payload", Map.of()));
            assertEquals("connection_ack", ws.next(5).get("type"));
            ws.send(Map.of("type", modern ? "subscribe" : "start", "id", "1",
                "payload", Map.of("query", docs.byName.get("IssueUpdatedSubscription"), "variables", Map.of())));
            Thread.sleep(300);
            String title = "Renamed over " + protocol;
            Map<?, ?> data = gql(token, "IssueUpdate", Map.of("id", "i-3", "title", title));
            assertEquals(title, ((Map<?, ?>) ((Map<?, ?>) data.get("issueUpdate")).get("issue")).get("title"));
            Map<String, Object> msg = ws.next(5);
            assertEquals(modern ? "next" : "data", msg.get("type"));
            Map<?, ?> updated = (Map<?, ?>) ((Map<?, ?>) ((Map<?, ?>) msg.get("payload")).get("data")).get("issueUpdated");
            assertEquals(title, updated.get("title"));
            ws.socket.abort();
        }
    }
}
