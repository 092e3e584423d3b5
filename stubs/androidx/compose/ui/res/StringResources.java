// Stand-in for androidx.compose.ui.res.StringResources_androidKt: stringResource/pluralStringResource for Java callers (read LocalContext's resources, or PlatformServices.context).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    /**
     * Compose reads LocalContext and fails when none is provided. Here, a missing Composer or a
     * failed lookup falls back to PlatformServices.context, which throws only if that is unset
     * too.
     */
    static android.content.res.Resources resources(Object composer) {
        android.content.Context c = null;
        if (composer instanceof Composer) {
            try {
                c = (android.content.Context) ((Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            } catch (RuntimeException ignored) {
                c = null;
            }
        }
        if (c == null) {
            c = androidx.compose.ui.platform.PlatformServices.requireContext();
        }
        return c.getResources();
    }

    public static String string(int id, Object composer) {
        return resources(composer).getString(id);
    }

    public static String string(int id, Object[] args, Object composer) {
        return resources(composer).getString(id, args);
    }

    public static String plural(int id, int count, Object[] args, Object composer) {
        return resources(composer).getQuantityString(id, count, args);
    }

    public static String plural(int id, int count, Object composer) {
        return resources(composer).getQuantityString(id, count);
    }
}
