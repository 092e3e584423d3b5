// Stand-in for androidx.webkit.WebViewAssetLoader's path handlers (renamed v3.a_2): (Context, 0) AssetsPathHandler, (Context, 1) ResourcesPathHandler, (ContentResolver) content URIs.
package v3;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.util.TypedValue;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceResponse;
import androidx.webkit.WebViewAssetLoader;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.util.zip.GZIPInputStream;

public final class a_2 implements WebViewAssetLoader.PathHandler {
    /** 0 = assets (src/main/assets through the AssetManager), 1 = resources, 2 = content resolver. */
    public final int a;
    public final Context b;
    public final ContentResolver c;

    public a_2(Context context, int kind) {
        this.a = kind;
        this.b = context;
        this.c = null;
    }

    public a_2(ContentResolver contentResolver) {
        this.a = 2;
        this.b = null;
        this.c = contentResolver;
    }

    @Override
    public WebResourceResponse handle(String path) {
        try {
            InputStream in;
            switch (a) {
                // The asset path is opened exactly as given, while the library's asset handler
                // first strips a leading slash, so a path such as "/index.html" keeps its slash
                // here.
                case 0:
                    in = b.getAssets().open(path, android.content.res.AssetManager.ACCESS_STREAMING);
                    break;
                case 1:
                    in = openResource(path);
                    break;
                default:
                    in = c.openInputStream(contentUri(path));
                    break;
            }
            if (in == null) {
                return new WebResourceResponse(null, null, null);
            }
            if (path.endsWith(".svgz")) {
                in = new GZIPInputStream(in);
            }
            return new WebResourceResponse(mimeType(path), null, in);
        } catch (IOException | RuntimeException e) {
            // The library answers a path it can't open with an empty response.
            return new WebResourceResponse(null, null, null);
        }
    }

    /** "type/name.ext" -> the resource R.type.name of the app's package. */
    private InputStream openResource(String path) throws IOException {
        String p = path.startsWith("/") ? path.substring(1) : path;
        int slash = p.indexOf('/');
        if (slash < 0) {
            throw new IOException("Incorrect resource path: " + path);
        }
        String type = p.substring(0, slash);
        String name = p.substring(slash + 1);
        int dot = name.lastIndexOf('.');
        if (dot >= 0) {
            name = name.substring(0, dot);
        }
        Resources res = b.getResources();
        int id = res.getIdentifier(name, type, b.getPackageName());
        if (id == 0) {
            throw new IOException("No resource for " + path);
        }
        TypedValue value = new TypedValue();
        res.getValue(id, value, true);
        if (value.type != TypedValue.TYPE_STRING) {
            throw new IOException("Resource " + path + " is not a file");
        }
        return res.openRawResource(id);
    }

    private static Uri contentUri(String path) {
        String decoded = Uri.decode(path);
        if (decoded.contains("://")) {
            return Uri.parse(decoded);
        }
        return Uri.parse("content://" + decoded);
    }

    private static String mimeType(String path) {
        int dot = path.lastIndexOf('.');
        String ext = dot >= 0 ? path.substring(dot + 1).toLowerCase(java.util.Locale.ROOT) : "";
        switch (ext) {
            case "js":
            case "mjs":
                return "text/javascript";
            case "css":
                return "text/css";
            case "html":
            case "htm":
                return "text/html";
            case "json":
                return "application/json";
            case "svg":
            case "svgz":
                return "image/svg+xml";
            case "wasm":
                return "application/wasm";
            case "woff":
                return "font/woff";
            case "woff2":
                return "font/woff2";
            default:
                break;
        }
        String guessed = URLConnection.guessContentTypeFromName(path);
        if (guessed == null && !ext.isEmpty()) {
            guessed = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        }
        return guessed != null ? guessed : "text/plain";
    }
}
