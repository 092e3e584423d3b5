// Stand-in for a library class renamed request.BitmapOptions, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package request;

import recorded.Recorded;

public class BitmapOptions {
    public BitmapOptions(Object... args) {
        Recorded.call("request.BitmapOptions.<init>", args);
    }

    public static options.OptionKey bitmapConfig = new options.OptionKey(android.graphics.Bitmap.Config.ARGB_8888);

    @SuppressWarnings("unchecked")
    public static <T> T resolveConfig(Object a0) {
        return (T) Recorded.call("request.BitmapOptions.resolveConfig", a0);
    }
}
