package palette;

/**
 * The app's fixed colors as ARGB values: the editor's dark and light palettes plus the two accent
 * colors. ThemeDefaultsProvider hands them to the rich-text editor as "#rrggbb" strings.
 */
public final class Palette {
    public static final long darkSub = 0xFF1C1D21L;
    public static final long darkShade = 0xFF232429L;
    public static final long darkBase = 0xFF17181BL;
    public static final long darkBorder = 0xFF2E3035L;
    public static final long darkBorderSolid = 0xFF3A3C42L;
    public static final long darkTitle = 0xFFF7F8F8L;
    public static final long darkBaseLabel = 0xFFD0D6E0L;
    public static final long darkMuted = 0xFF8A8F98L;
    public static final long darkFaint = 0xFF62666DL;
    public static final long darkLink = 0xFF7B9CFFL;
    public static final long lightSub = 0xFFF4F5F8L;
    public static final long lightShade = 0xFFECEEF2L;
    public static final long lightBase = 0xFFFFFFFFL;
    public static final long lightBorder = 0xFFE0E2E7L;
    public static final long lightBorderSolid = 0xFFD0D3DAL;
    public static final long lightTitle = 0xFF1B1C1FL;
    public static final long lightBaseLabel = 0xFF3C3F46L;
    public static final long lightMuted = 0xFF6B6F76L;
    public static final long lightFaint = 0xFF9A9EA6L;
    public static final long lightLink = 0xFF3C5BD1L;
    public static final long red = 0xFFE5484DL;
    public static final long yellow = 0xFFF2C94CL;

    private Palette() {
    }

    /** "#rrggbb" of an ARGB color; alpha is dropped. */
    public static String toHex(long argb) {
        return String.format("#%06x", argb & 0xFFFFFFL);
    }
}
