// Stand-in for androidx.work.Logger (renamed logging.ScreenOwner): get() = the logger; debug(tag, message) logs at debug level.
package logging;

public class ScreenOwner {
    private static final ScreenOwner INSTANCE = new ScreenOwner();

    public static ScreenOwner get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
