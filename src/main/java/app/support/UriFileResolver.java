/*
 * Maps a URI path of the form /<root name>/<rest> to a File under one of the roots registered by
 * name. The file is canonicalized and must stay inside its root, or a SecurityException is thrown.
 * An unknown root name or a canonicalization failure throws IllegalArgumentException.
 */
package app.support;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class UriFileResolver {
    /**
     * Keyed by the first segment of a URI path, with each key mapped to its root directory File.
     */
    public final HashMap roots = new HashMap();
    public final String authority;

    public UriFileResolver(String str) {
        this.authority = str;
    }

    public static boolean isChildPath(String str, String str2) {
        String path = PathUtils.normalizePath(str);
        String root = PathUtils.normalizePath(str2);
        // The added "/" stops root "/data/files" from matching "/data/files2/x", while an exact
        // match still counts.
        return path.equals(root) || path.startsWith(root + "/");
    }

    public final File getFileForUri(Uri uri) {
        String encodedPath = uri.getEncodedPath();
        // 47 is '/', and the search starts after the leading slash. Example: "/cache/a%20b.png"
        // gives root "cache" and rest "a b.png". A path with no second slash makes substring
        // throw.
        int indexOf = encodedPath.indexOf(47, 1);
        String decode = Uri.decode(encodedPath.substring(1, indexOf));
        String decode2 = Uri.decode(encodedPath.substring(indexOf + 1));
        File file = (File) roots.get(decode);
        if (file != null) {
            File file2 = new File(file, decode2);
            try {
                // Canonicalization resolves ".." and symbolic links before the check, so
                // "/cache/../../etc" cannot pass as a child of the root.
                file2 = file2.getCanonicalFile();
                if (isChildPath(file2.getPath(), file.getPath())) {
                    return file2;
                }
                throw new SecurityException("Resolved path jumped beyond configured root");
            } catch (IOException e) {
                // Only an IOException is converted here; the SecurityException above passes
                // through unchanged.
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file2);
            }
        }
        throw new IllegalArgumentException("Unable to find configured root for " + uri);
    }
}
