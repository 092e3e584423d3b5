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

    /** Image(painter, contentDescription, modifier, colorFilter): the icon form; IconViews.icon does the work. */
    public static void e(Object painter, String contentDescription, Object modifier, Object colorFilter, Object composer, int changed, int mask) {
        IconViews.icon(painter, contentDescription, modifier, colorFilter, composer, changed, mask);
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
