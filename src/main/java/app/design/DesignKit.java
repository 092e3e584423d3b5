package app.design;

import app.issues.ProjectDate;
import java.util.Locale;

/**
 * Painters and chips of the project views (ContentSlotRenderer), in the argument order their
 * callers use; the chip composable is DesignKitUi.DesignChip. Changed flags are not handed on.
 */
public final class DesignKit {

    private DesignKit() {
    }

    private static androidx.compose.ui.Modifier orEmpty(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : g0.l_2.m;
    }

    /** painterResource(id). */
    public static final s0.e_2 painter(int resId, int changed, U.q_2 composer) {
        return y3.r_2.D0(resId, changed, composer);
    }

    /** chip(label, modifier = Modifier, icon, ...): the label with the icon content before it. */
    public static final void chip(String label, Object modifier, Object icon, Object unused1, Object unused2, U.q_2 composer,
            int changed, int defaults) {
        DesignKitUi.DesignChip(label, orEmpty(modifier), icon, composer, 0);
    }

    /** dateChip(date, modifier = Modifier): the date at its resolution. */
    public static final void dateChip(ProjectDate date, Object modifier, U.q_2 composer, int changed) {
        DesignKitUi.DesignChip(DesignKitUi.projectDateLabel(date, Locale.getDefault()), orEmpty(modifier), null, composer, 0);
    }
}
