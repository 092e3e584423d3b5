package app.workflow;

import java.util.WeakHashMap;
import app.sync3.Composer;

/**
 * Stateless singleton that returns the current system-bar insets (WindowInsets.systemBars). The int
 * argument is read but not used.
 */
public final class TeamsContent implements functions.Function2 {
    public static final TeamsContent INSTANCE = new TeamsContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The group start and end must stay paired around the lookup.
        composer.startReplaceGroup(1281316440);
        WeakHashMap weakHashMap = B.Z0_2.u;
        B.Z0_2 holder = B.c_2.e(composer);
        composer.end(false);
        return holder.g;
    }
}
