// Stands in for the server's registry of persisted operations: finds the app's operation documents and ids in its sources.
package server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/** Operation documents by name, and by id/hash (the class's own id and the sha256 of the text). */
public final class Documents {
    static final Pattern DOC = Pattern.compile("\"((?:query|mutation|subscription) ([A-Za-z0-9_]+)(?:[^\"\\\\]++|\\\\.)*+)\"");
    static final Pattern ID = Pattern.compile("return \"([0-9a-f]{64})\"");

    public final Map<String, String> byName = new LinkedHashMap<>();
    public final Map<String, String> byHash = new LinkedHashMap<>();
    public final Map<String, String> sourceOf = new LinkedHashMap<>();

    public static Documents scan(Path root) throws IOException {
        Documents d = new Documents();
        if (!Files.isDirectory(root)) return d;
        try (Stream<Path> files = Files.walk(root)) {
            for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java") || f.toString().endsWith(".kt"))::iterator) {
                String text = Files.readString(p, StandardCharsets.UTF_8);
                Matcher m = DOC.matcher(text);
                while (m.find()) {
                    String doc = m.group(1).replace("\\\"", "\"").replace("\\n", "\n");
                    d.add(m.group(2), doc, p.toString());
                    Matcher id = ID.matcher(text);
                    if (id.find()) d.byHash.put(id.group(1), doc);
                }
            }
        }
        return d;
    }

    void add(String name, String doc, String source) {
        byName.put(name, doc);
        sourceOf.put(name, source);
        byHash.put(sha256(doc), doc);
    }

    static String sha256(String s) {
        try {
            byte[] h = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (byte x : h) b.append(String.format("%02x", x));
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
