// Stand-in for a library class renamed rgb.RgbColor, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package rgb;

import recorded.Recorded;

public class RgbColor extends colors.Color {
    public RgbColor(Object... args) {
        Recorded.call("rgb.RgbColor.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public static <T> T convert(Object a0) {
        return (T) Recorded.call("rgb.RgbColor.convert", a0);
    }
}
