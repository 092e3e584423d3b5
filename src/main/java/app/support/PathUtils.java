package app.support;

/**
 * Path helpers of the file-URI resolver.
 */
public final class PathUtils {
    private PathUtils() {
    }

    /**
     * Drops one trailing "/", so "/a/b/" and "/a/b" compare equal. The empty path stays empty.
     */
    public static String normalizePath(String path) {
        return (path.length() <= 0 || path.charAt(path.length() - 1) != '/') ? path : path.substring(0, path.length() - 1);
    }
}
