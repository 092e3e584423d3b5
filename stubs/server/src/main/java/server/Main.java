// Stands in for the app's server: GraphQL over HTTP and WebSocket, the mobile token exchange and file uploads, on 127.0.0.1.
package server;

import com.fasterxml.jackson.databind.ObjectMapper;
import graphql.ExecutionResult;
import graphql.GraphQLError;
import io.javalin.Javalin;
import io.javalin.http.Context;
import io.javalin.websocket.WsContext;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.io.File;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Usage: Main seed.json [port] [--check]. Paths follow the app's NetworkConfig: POST/GET /graphql, WebSocket /graphql
 * (graphql-ws as Apollo's default SubscriptionWsProtocol speaks it, or graphql-transport-ws), POST /auth/mobile/token,
 * PUT/GET /uploads/{id}/{name} (GET also serves the seed's files/uploads; GET ...?readers lists whose tokens the earlier GETs carried). --check validates every operation document in src/main/java against the schema.
 */
public final class Main {
    static final ObjectMapper JSON = new ObjectMapper();
    final Engine engine;
    final Documents docs;
    final Map<String, Map<String, Subscription>> wsSubs = new ConcurrentHashMap<>();
    final Map<String, String> wsUser = new ConcurrentHashMap<>();

    Main(Engine engine, Documents docs) {
        this.engine = engine;
        this.docs = docs;
    }

    public static void main(String[] args) throws Exception {
        String seed = args.length > 0 ? args[0] : "stubs/server/seed.json";
        int port = args.length > 1 && !args[1].startsWith("--") ? Integer.parseInt(args[1]) : 8080;
        File dir = new File(seed).getAbsoluteFile().getParentFile();
        Path sources = locateSources(dir);
        Engine engine = new Engine(new Store(new File(seed), port), new File(dir, "schema.graphqls"));
        Documents docs = Documents.scan(sources);
        if (Arrays.asList(args).contains("--check")) {
            System.exit(Check.run(engine, docs) == 0 ? 0 : 1);
        }
        start(engine, docs, port);
        System.out.println("server stand-in on http://127.0.0.1:" + port + "/graphql (" + docs.byName.size() + " operation documents from " + sources + ")");
    }

    /** The app's sources: src/main/java two folders above stubs/server. */
    static Path locateSources(File dir) {
        for (File d = dir; d != null; d = d.getParentFile()) {
            File s = new File(d, "src/main/java");
            if (s.isDirectory() && new File(s, "app").isDirectory()) return s.toPath();
        }
        return Path.of("src/main/java");
    }

    public static Javalin start(Engine engine, Documents docs, int port) {
        Main m = new Main(engine, docs);
        Javalin app = Javalin.create(cfg -> {
            cfg.showJavalinBanner = false;
            cfg.jetty.defaultHost = "127.0.0.1";
        });
        app.exception(Exception.class, (e, ctx) -> {
            e.printStackTrace();
            ctx.status(500).json(Map.of("errors", List.of(Map.of("message", String.valueOf(e)))));
        });
        app.post("/graphql", m::graphql);
        app.get("/graphql", m::graphql);
        app.post("/auth/mobile/token", m::token);
        app.post("/reseed", ctx -> {
            engine.store.reload();
            ctx.status(200).result("");
        });
        app.post("/refuse/{operation}", ctx -> {
            synchronized (engine.store) {
                engine.store.refused.add(ctx.pathParam("operation"));
            }
            ctx.status(200).result("");
        });
        app.put("/uploads/{id}/{name}", ctx -> {
            engine.store.uploads.put(ctx.pathParam("id") + "/" + ctx.pathParam("name"), ctx.bodyAsBytes());
            ctx.status(200).result("");
        });
        app.get("/uploads/{id}/{name}", ctx -> {
            String key = ctx.pathParam("id") + "/" + ctx.pathParam("name");
            String reader = String.valueOf(userOf(engine, ctx.header("Authorization")));
            synchronized (engine.store) {
                List<String> readers = engine.store.uploadReaders.computeIfAbsent(key, k -> new ArrayList<>());
                // ?readers (the tests' question) answers whose tokens the earlier GETs carried, one a line
                if (ctx.queryParam("readers") != null) {
                    ctx.result(String.join("\n", readers));
                    return;
                }
                readers.add(reader);
            }
            byte[] b = engine.store.uploads.get(key);
            if (b == null) b = engine.store.shippedUpload(key);
            if (b == null) ctx.status(404); else ctx.contentType(String.valueOf(java.net.URLConnection.guessContentTypeFromName(key))).result(b);
        });
        app.ws("/graphql", ws -> {
            ws.onConnect(ctx -> {
                ctx.session.setIdleTimeout(java.time.Duration.ofMinutes(10));
                String u = userOf(engine, ctx.header("Authorization"));
                if (u != null) m.wsUser.put(ctx.sessionId(), u);
            });
            ws.onMessage(ctx -> m.wsMessage(ctx, JSON.readValue(ctx.message(), Map.class)));
            ws.onClose(ctx -> m.stopAll(ctx.sessionId()));
        });
        app.start("127.0.0.1", port);
        return app;
    }

    static String userOf(Engine engine, String authorization) {
        if (authorization == null) return null;
        String token = authorization.startsWith("Bearer ") ? authorization.substring(7) : authorization;
        synchronized (engine.store) {
            return engine.store.tokens.get(token.trim());
        }
    }

    /** The user a request names in its "user" header (the app's user clients name their user) when the token's user may act as it (same email), else the token's user. */
    static String userNamed(Engine engine, String tokenUser, String named) {
        if (tokenUser == null || named == null) return tokenUser;
        synchronized (engine.store) {
            Map<String, Object> me = engine.store.byId.get(tokenUser), other = engine.store.byId.get(named);
            return me != null && other != null && me.get("email") != null && me.get("email").equals(other.get("email")) ? named : tokenUser;
        }
    }

    void token(Context ctx) {
        String code = ctx.formParam("code");
        String user = code == null ? null : engine.store.loginCodes.get(code);
        if (user == null) {
            ctx.status(400).json(Map.of("error", "invalid_grant", "error_description", "unknown login code"));
            return;
        }
        String token = "lin_" + UUID.randomUUID().toString().replace("-", "");
        synchronized (engine.store) {
            engine.store.tokens.put(token, user);
        }
        ctx.json(Map.of("accessToken", token));
    }

    @SuppressWarnings("unchecked")
    void graphql(Context ctx) throws Exception {
        String user = userNamed(engine, userOf(engine, ctx.header("Authorization")), ctx.header("user"));
        if (user == null) {
            ctx.status(401).json(Map.of("errors", List.of(Map.of("message", "Authentication required, not authenticated",
                "extensions", Map.of("code", "AUTHENTICATION_ERROR", "type", "authentication error")))));
            return;
        }
        Map<String, Object> body;
        if (ctx.method().name().equals("GET")) {
            body = new HashMap<>();
            body.put("query", ctx.queryParam("query"));
            body.put("operationName", ctx.queryParam("operationName"));
            if (ctx.queryParam("variables") != null) body.put("variables", JSON.readValue(ctx.queryParam("variables"), Map.class));
            if (ctx.queryParam("extensions") != null) body.put("extensions", JSON.readValue(ctx.queryParam("extensions"), Map.class));
        } else {
            body = JSON.readValue(ctx.body(), Map.class);
        }
        String query = documentOf(body);
        if (query == null) {
            ctx.json(Map.of("errors", List.of(Map.of("message", "PersistedQueryNotFound", "extensions", Map.of("code", "PERSISTED_QUERY_NOT_FOUND")))));
            return;
        }
        // an operation a test asked to refuse is answered with an error, once, and changes nothing
        synchronized (engine.store) {
            if (engine.store.refused.remove(String.valueOf(body.get("operationName")))) {
                ctx.json(Map.of("errors", List.of(Map.of("message", "Refused: " + body.get("operationName")))));
                return;
            }
        }
        String base = "http://" + ctx.host();
        ExecutionResult r = engine.execute(query, (String) body.get("operationName"), (Map<String, Object>) body.get("variables"), user, base);
        ctx.contentType("application/json").result(JSON.writeValueAsString(spec(r)));
    }

    /** The full document, or the one whose id/hash the request names (automatic persisted queries). */
    @SuppressWarnings("unchecked")
    String documentOf(Map<String, Object> body) {
        Object q = body.get("query");
        if (q instanceof String s && !s.isBlank()) return s;
        Object ext = body.get("extensions");
        // Under Apollo's automatic persisted queries, a server keeps each query it receives
        // together with its hash, so that later hash-only requests find it. This stub keeps none.
        // A hash finds only the operation documents scanned from the app's sources, and a query
        // sent with a hash is used without being stored.
        if (ext instanceof Map<?, ?> e && e.get("persistedQuery") instanceof Map<?, ?> pq) {
            String doc = docs.byHash.get(String.valueOf(pq.get("sha256Hash")));
            if (doc != null) return doc;
        }
        if (body.get("id") != null) return docs.byHash.get(String.valueOf(body.get("id")));
        return null;
    }

    static Map<String, Object> spec(ExecutionResult r) {
        Map<String, Object> out = new LinkedHashMap<>();
        if (!r.getErrors().isEmpty()) {
            List<Object> errs = new ArrayList<>();
            for (GraphQLError e : r.getErrors()) errs.add(e.toSpecification());
            out.put("errors", errs);
        }
        if (r.isDataPresent()) out.put("data", r.getData());
        return out;
    }

    // ---------------------------------------------------------------- WebSocket (graphql-ws and graphql-transport-ws)

    @SuppressWarnings("unchecked")
    void wsMessage(WsContext ctx, Map<String, Object> msg) throws Exception {
        String type = String.valueOf(msg.get("type"));
        boolean modern = "graphql-transport-ws".equals(ctx.header("Sec-WebSocket-Protocol"));
        String id = (String) msg.get("id");
        switch (type) {
            case "connection_init" -> {
                Map<String, Object> p = msg.get("payload") instanceof Map<?, ?> pm ? (Map<String, Object>) pm : Map.of();
                for (String k : List.of("Authorization", "authorization", "token", "accessToken")) {
                    String u = p.get(k) == null ? null : userOf(engine, String.valueOf(p.get(k)));
                    if (u != null) wsUser.put(ctx.sessionId(), userNamed(engine, u, ctx.header("user")));
                }
                if (!wsUser.containsKey(ctx.sessionId())) {
                    send(ctx, Map.of("type", "connection_error", "payload", Map.of("message", "Authentication required")));
                    ctx.closeSession(4401, "Unauthorized");
                    return;
                }
                send(ctx, Map.of("type", "connection_ack"));
            }
            case "ping" -> send(ctx, Map.of("type", "pong"));
            case "start", "subscribe" -> subscribe(ctx, id, (Map<String, Object>) msg.get("payload"), modern);
            case "stop", "complete" -> {
                Subscription s = wsSubs.getOrDefault(ctx.sessionId(), Map.of()).remove(id);
                if (s != null) s.cancel();
            }
            case "connection_terminate" -> ctx.closeSession();
            default -> { }
        }
    }

    @SuppressWarnings("unchecked")
    void subscribe(WsContext ctx, String id, Map<String, Object> payload, boolean modern) throws Exception {
        String user = wsUser.get(ctx.sessionId());
        String dataType = modern ? "next" : "data";
        if (user == null) { ctx.closeSession(4401, "Unauthorized"); return; }
        String query = documentOf(payload);
        if (query == null) {
            send(ctx, Map.of("type", "error", "id", id, "payload", modern ? List.of(Map.of("message", "PersistedQueryNotFound")) : Map.of("message", "PersistedQueryNotFound")));
            return;
        }
        ExecutionResult r = engine.execute(query, (String) payload.get("operationName"), (Map<String, Object>) payload.get("variables"), user, "http://" + ctx.host());
        if (!(r.getData() instanceof Publisher<?> pub)) {
            send(ctx, Map.of("type", r.getErrors().isEmpty() || r.isDataPresent() ? dataType : "error", "id", id,
                "payload", r.getErrors().isEmpty() || r.isDataPresent() ? spec(r) : (modern ? spec(r).get("errors") : ((List<Object>) spec(r).get("errors")).get(0))));
            send(ctx, Map.of("type", "complete", "id", id));
            return;
        }
        ((Publisher<ExecutionResult>) pub).subscribe(new Subscriber<>() {
            public void onSubscribe(Subscription s) {
                // In the graphql-transport-ws protocol, a subscribe that reuses an id still in use
                // makes the server close the socket with 4409. This stub instead replaces the
                // stored subscription under that id, and the earlier one keeps sending.
                wsSubs.computeIfAbsent(ctx.sessionId(), k -> new ConcurrentHashMap<>()).put(id, s);
                s.request(Long.MAX_VALUE);
            }
            public void onNext(ExecutionResult er) { send(ctx, Map.of("type", dataType, "id", id, "payload", spec(er))); }
            public void onError(Throwable t) { send(ctx, Map.of("type", "error", "id", id, "payload", Map.of("message", String.valueOf(t.getMessage())))); }
            public void onComplete() { send(ctx, Map.of("type", "complete", "id", id)); }
        });
    }

    void stopAll(String session) {
        Map<String, Subscription> subs = wsSubs.remove(session);
        if (subs != null) subs.values().forEach(Subscription::cancel);
        wsUser.remove(session);
    }

    static void send(WsContext ctx, Object msg) {
        try {
            ctx.send(JSON.writeValueAsString(msg));
        } catch (Exception e) {
            // a closed session drops the message
        }
    }
}
