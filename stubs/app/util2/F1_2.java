// Stand-in for an R8-merged helper class (renamed app.util2.F1_2): j = Modifier.clip, k = Modifier.clipToBounds; x = androidx.work.Data.toByteArrayInternal, run when a
// Data is built to check that it fits the work database (at most 10240 bytes).
package app.util2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Map;

public final class F1_2 {
    private F1_2() {
    }

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.AllModifiers j(androidx.compose.ui.Modifier modifier, n0.U_2 shape) {
        return androidx.compose.ui.draw.a_2.d(modifier, shape);
    }

    /** Modifier.clipToBounds(): clip(RectangleShape) */
    public static androidx.compose.ui.AllModifiers k(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.draw.a_2.d(modifier, n0.N_2.a);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) as
     * Java callers pass it with its defaults mask; the stand-in image keeps only painter,
     * description, modifier and colorFilter (IconViews.icon does the work).
     */
    public static void d(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int mask) {
        IconViews.icon(painter, contentDescription, modifier, colorFilter, composer, changed, 0);
    }

    /** Image(painter, contentDescription, modifier, colorFilter): the icon form; IconViews.icon does the work. */
    public static void e(Object painter, String contentDescription, Object modifier, Object colorFilter, Object composer, int changed, int mask) {
        IconViews.icon(painter, contentDescription, modifier, colorFilter, composer, changed, mask);
    }

    /**
     * A menu row (the app's DropdownMenuItem form): the icon, then the label; a click runs onClick.
     * color (0 = unspecified) tints nothing in the stand-in; mask bit 3 = default modifier.
     */
    public static void f(String label, int iconRes, ga.a_2 onClick, Object modifier, long color, U.q_2 composer, int changed, int mask) {
        androidx.compose.ui.Modifier m = modifier == null || (mask & 8) != 0 ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        androidx.compose.material3.MenuKt.DropdownMenuItem(
                (c, ch) -> { I.a0_2.b(label, null, null, null, 0, false, 0, 0, null, c, 0, 2); return kotlin.Unit.INSTANCE; },
                () -> { onClick.d(); return kotlin.Unit.INSTANCE; },
                m,
                (c, ch) -> { IconViews.Icon(y3.r_2.D0(iconRes, 6, c), null, null, 1f, 16L, c, 0, 8); return kotlin.Unit.INSTANCE; },
                null, true, null, null, null, composer, 0, 0);
    }

    /** Data.toByteArrayInternal(data): the serialized values; throws when they are over Data.MAX_DATA_BYTES. */
    public static byte[] x(androidx.work.Data data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            Map<String, Object> values = data.getKeyValueMap();
            out.writeInt(values.size());
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException("Error in Data#toByteArray: ", e);
        }
        if (bytes.size() > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
        return bytes.toByteArray();
    }
}
