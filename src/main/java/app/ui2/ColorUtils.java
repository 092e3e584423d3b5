package app.ui2;

/**
 * The app's hex colors (labels, projects, teams) as packed Compose colors. Accepts "#RGB",
 * "#ARGB", "#RRGGBB" and "#AARRGGBB", with or without the '#'; a short form doubles each digit.
 * Colors without an alpha part are opaque.
 */
public class ColorUtils {
    protected ColorUtils() {
    }

    public static long parse(String hex) {
        String digits = hex.startsWith("#") ? hex.substring(1) : hex;
        if (digits.length() == 3 || digits.length() == 4) {
            StringBuilder doubled = new StringBuilder(digits.length() * 2);
            for (int i = 0; i < digits.length(); i++) {
                doubled.append(digits.charAt(i)).append(digits.charAt(i));
            }
            digits = doubled.toString();
        }
        if (digits.length() != 6 && digits.length() != 8) {
            throw new IllegalArgumentException("Invalid color: " + hex);
        }
        long value = Long.parseLong(digits, 16);
        int argb = digits.length() == 6 ? (int) (0xFF000000L | value) : (int) value;
        return n0.u_2.pack(argb);
    }

    public static long parseHex(String hex) {
        return parse(hex);
    }

    public static long toColor(String hex) {
        return parse(hex);
    }

    public static long parseColor(String hex) {
        return parse(hex);
    }

    /** The color as drawn in the current theme: the app's hex colors are shown as they are in both. */
    public static long themed(long color, Object composer) {
        return color;
    }

    public static long resolve(long color, Object composer) {
        return themed(color, composer);
    }

    public static long adjust(long color, Object composer) {
        return themed(color, composer);
    }
}
