// Stand-in for androidx.work.Logger (renamed x3.x_2): d() is Logger.get(), f(tag) is tagWithPrefix; messages go to android.util.Log.
package x3;

import android.util.Log;

public class x_2 {
    private static final x_2 INSTANCE = new x_2();
    private static final int MAX_TAG_LENGTH = 23;

    /** Logger.get() */
    public static x_2 d() {
        return INSTANCE;
    }

    /** tagWithPrefix */
    public static String f(String tag) {
        String t = "WM-" + tag;
        return t.length() > MAX_TAG_LENGTH ? t.substring(0, MAX_TAG_LENGTH) : t;
    }

    /** verbose */
    public void g(String tag, String message) {
        Log.v(tag, message);
    }

    /** debug */
    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    /** info */
    public void e(String tag, String message) {
        Log.i(tag, message);
    }

    /** warning */
    public void h(String tag, String message) {
        Log.w(tag, message);
    }

    /** error */
    public void b(String tag, String message) {
        Log.e(tag, message);
    }

    /** error with cause */
    public void c(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
