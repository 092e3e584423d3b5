// Stands in for the server's database: the in-memory workspace loaded from the seed file.
package server;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.util.*;

/** Entities by collection (the schema type name, e.g. Issue, Notification) and by id; tokens; uploads. */
public final class Store {
    public final Map<String, Map<String, Map<String, Object>>> byType = new LinkedHashMap<>();
    public final Map<String, Map<String, Object>> byId = new HashMap<>();
    public final Map<String, Object> root;                 // seed "root": values of argument-less root fields
    public final Map<String, String> loginCodes;           // code -> user id
    public final Map<String, String> tokens = new HashMap<>(); // token -> user id
    public final Map<String, byte[]> uploads = new LinkedHashMap<>();
    public final Map<String, List<String>> uploadReaders = new HashMap<>(); // upload key -> the user of each GET's token ("null": none)
    public final Set<String> refused = new HashSet<>();    // operation names whose next request is refused (POST /refuse/{operation})
    public long syncId = 1000;
    private final File seed;
    /** The server's own port: seed URLs under http://localhost/ are loaded as URLs of this server (0 keeps them). */
    private final int port;

    public Store(File seed) throws IOException {
        this(seed, 0);
    }

    public Store(File seed, int port) throws IOException {
        this.seed = seed;
        this.port = port;
        root = new LinkedHashMap<>();
        loginCodes = new LinkedHashMap<>();
        reload();
    }

    /** Forgets every change and loads the seed file again (tokens and sync ids stay: running clients keep working). */
    @SuppressWarnings("unchecked")
    public synchronized void reload() throws IOException {
        String text = java.nio.file.Files.readString(seed.toPath());
        if (port > 0) text = text.replace("\"http://localhost/", "\"http://localhost:" + port + "/");
        Map<String, Object> json = new ObjectMapper().readValue(text, LinkedHashMap.class);
        byType.clear();
        byId.clear();
        uploads.clear();
        uploadReaders.clear();
        refused.clear();
        root.clear();
        root.putAll((Map<String, Object>) json.getOrDefault("root", Map.of()));
        loginCodes.clear();
        loginCodes.putAll((Map<String, String>) json.getOrDefault("loginCodes", Map.of()));
        for (Map.Entry<String, Object> e : json.entrySet()) {
            if (!(e.getValue() instanceof List<?> list)) continue;
            for (Object o : list) put(e.getKey(), new LinkedHashMap<>((Map<String, Object>) o));
        }
    }

    /** A file shipped beside the seed under files/uploads/ (the seed's own media), or null. */
    public byte[] shippedUpload(String key) throws IOException {
        File dir = new File(seed.getAbsoluteFile().getParentFile(), "files/uploads").getCanonicalFile();
        File f = new File(dir, key).getCanonicalFile();
        return f.isFile() && f.toPath().startsWith(dir.toPath()) ? java.nio.file.Files.readAllBytes(f.toPath()) : null;
    }

    public synchronized void put(String type, Map<String, Object> entity) {
        entity.putIfAbsent("__typename", type);
        entity.putIfAbsent("createdAt", now());
        entity.putIfAbsent("updatedAt", entity.get("createdAt"));
        // a notification is awake from its creation: unsnoozedAt starts at createdAt (a snooze clears it)
        if (type.equals("Notification") && !entity.containsKey("unsnoozedAt")) entity.put("unsnoozedAt", entity.get("createdAt"));
        byType.computeIfAbsent(type, k -> new LinkedHashMap<>()).put((String) entity.get("id"), entity);
        byId.put((String) entity.get("id"), entity);
    }

    public synchronized Map<String, Object> remove(String id) {
        Map<String, Object> e = byId.remove(id);
        if (e != null) for (Map<String, Map<String, Object>> m : byType.values()) m.remove(id);
        return e;
    }

    public synchronized List<Map<String, Object>> all(String type) {
        return new ArrayList<>(byType.getOrDefault(type, Map.of()).values());
    }

    public synchronized String typeOf(String id) {
        for (Map.Entry<String, Map<String, Map<String, Object>>> e : byType.entrySet()) if (e.getValue().containsKey(id)) return e.getKey();
        return null;
    }

    public static String now() {
        return Instant.now().toString();
    }
}
