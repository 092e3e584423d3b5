// Stand-in for a library class renamed httputil.HttpUtils (R8-merged into app.net.RequestDispatcher): okhttp3 internal Util: closeQuietly, delimiterOffset, trimSubstring, the client name
package httputil;

public final class HttpUtils {
    public static String clientName = "okhttp";

    private HttpUtils() {
    }

    public static void closeQuietly(Object closeable) {
        if (closeable instanceof java.io.Closeable) {
            try {
                ((java.io.Closeable) closeable).close();
            } catch (Exception ignored) {
            }
        }
    }

    /** The index of the first delimiter in [start, end), or end. */
    public static int delimiterOffset(String s, char delimiter, int start, int end) {
        for (int i = start; i < end; i++) {
            if (s.charAt(i) == delimiter) {
                return i;
            }
        }
        return end;
    }

    /** delimiterOffset with its defaults; mask bit 4 = end defaults to the length. */
    public static int delimiterOffsetDefault(String s, char delimiter, int start, int end, int mask) {
        return delimiterOffset(s, delimiter, start, (mask & 4) != 0 ? s.length() : end);
    }

    /** s[start, end) without leading and trailing ASCII white space. */
    public static String trimSubstring(String s, int start, int end) {
        while (start < end && s.charAt(start) <= ' ') {
            start++;
        }
        while (end > start && s.charAt(end - 1) <= ' ') {
            end--;
        }
        return s.substring(start, end);
    }
}
