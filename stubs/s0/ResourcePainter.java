// Stand-in helper: the Painter painterResource/vectorResource return (remembers the drawable id and its resource name).
package s0;

/**
 * Loads no image, unlike the painter painterResource returns: it keeps the drawable id and, when a
 * context is set, its entry name.
 */
public final class ResourcePainter extends e_2 {
    public final int resId;
    public final String name;

    public ResourcePainter(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    public static ResourcePainter of(int resId) {
        String name = null;
        android.content.Context c = androidx.compose.ui.platform.PlatformServices.context;
        if (c != null) {
            try {
                name = c.getResources().getResourceEntryName(resId);
            } catch (RuntimeException ignored) {
                name = null;
            }
        }
        return new ResourcePainter(resId, name != null ? name : "0x" + Integer.toHexString(resId));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "painter(" + name + ")";
    }
}
