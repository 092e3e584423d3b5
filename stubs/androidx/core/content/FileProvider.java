// Stand-in for androidx.core.content.FileProvider: content:// URIs for files in the app's cache and files folders, served by this provider.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {

    public FileProvider() {
    }

    /** The content URI for a file: content://authority/{cache|files|external-cache}/relative/path. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            String path = file.getCanonicalPath();
            // Roots are fixed here to the cache, files and external cache folders, named by those
            // words, and the first that holds the file wins; AndroidX reads named roots from the
            // provider's XML paths and takes the longest matching one.
            String[][] roots = roots(context);
            for (String[] root : roots) {
                if (root[1] != null && (path.equals(root[1]) || path.startsWith(root[1] + "/"))) {
                    String rel = path.substring(root[1].length());
                    if (rel.startsWith("/")) rel = rel.substring(1);
                    return new Uri.Builder().scheme("content").authority(authority).appendPath(root[0]).appendEncodedPath(Uri.encode(rel, "/")).build();
                }
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + file);
    }

    private static String[][] roots(Context context) throws IOException {
        File ext = context.getExternalCacheDir();
        return new String[][] {
            {"cache", context.getCacheDir().getCanonicalPath()},
            {"files", context.getFilesDir().getCanonicalPath()},
            {"external-cache", ext == null ? null : ext.getCanonicalPath()},
        };
    }

    /** The file a URI of this provider names. */
    protected File fileFor(Uri uri) {
        Context context = getContext();
        if (context == null || uri.getPathSegments().isEmpty()) throw new IllegalArgumentException("Unknown URI " + uri);
        String rootName = uri.getPathSegments().get(0);
        try {
            for (String[] root : roots(context)) {
                if (root[0].equals(rootName) && root[1] != null) {
                    String rel = uri.getPath().substring(rootName.length() + 2);
                    File file = new File(root[1], rel).getCanonicalFile();
                    if (!file.getPath().startsWith(root[1])) throw new SecurityException("Resolved path jumped beyond configured root");
                    return file;
                }
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve " + uri);
        }
        throw new IllegalArgumentException("Unable to find configured root for " + uri);
    }

    /**
     * No attachInfo check here; AndroidX throws a SecurityException if the provider is exported or
     * does not grant URI permissions.
     */
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileFor(uri);
        String[] cols = projection != null ? projection : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        MatrixCursor cursor = new MatrixCursor(cols, 1);
        Object[] row = new Object[cols.length];
        // Unknown requested columns stay in the cursor as nulls here; AndroidX drops them.
        for (int i = 0; i < cols.length; i++) {
            if (OpenableColumns.DISPLAY_NAME.equals(cols[i])) row[i] = file.getName();
            else if (OpenableColumns.SIZE.equals(cols[i])) row[i] = file.length();
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        File file = fileFor(uri);
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        if (dot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
            if (mime != null) return mime;
        }
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return fileFor(uri).delete() ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        ParcelFileDescriptor opened = ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
        // The framework's own close moves java.io.FileDescriptor's private field, which the JVM's module rules forbid
        // here (no --add-opens java.base/java.io): the descriptor is closed by the stream read from it (its close closes
        // every holder of the descriptor), so the wrapper's close has nothing left to do.
        return new ParcelFileDescriptor(opened) {
            @Override
            public void close() {
            }
        };
    }
}
