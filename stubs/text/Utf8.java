// Stand-in for a UTF-8 encoding helper (renamed text.Utf8): encode(s) = s.encodeToByteArray().
package text;

public final class Utf8 {
    private Utf8() {
    }

    public static byte[] encode(String s) {
        return s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
