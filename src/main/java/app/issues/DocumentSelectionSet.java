package app.issues;

import androidx.compose.runtime.Composer;

/**
 * The composable singletons of the overflow menu sheet: defaultFeatures is the sheet content
 * (IssuesScreen, called with the OverflowMenuState and the overlay navigator), the label/icon pairs
 * are the three rows IssuesScreen draws (kinds 0, 1, 2 of IssueNavigationAction: configure working
 * days, copy, remove). The row texts were not kept with the code; these are string resources, and
 * the icons draw nothing.
 */
public final class DocumentSelectionSet {
    public static final c0.a_2 defaultFeatures = new c0.a_2(-1830117590, IssuesScreen.INSTANCE, false);
    public static final c0.a_2 firstLabel = label(1489117081, app.linear.R.string.configure_working_days);
    public static final c0.a_2 firstIcon = icon(-592470412);
    public static final c0.a_2 secondLabel = label(-2070498534, app.linear.R.string.menu_copy);
    public static final c0.a_2 secondIcon = icon(-1059553997);
    public static final c0.a_2 thirdLabel = label(-1334162853, app.linear.R.string.remove);
    public static final c0.a_2 thirdIcon = icon(-1526637582);

    private DocumentSelectionSet() {
    }

    private static c0.a_2 label(int key, int textId) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (composer, changed) -> {
            I.a0_2.emitText(w8.b_2.j0(textId, (Composer) composer), null, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
        return new c0.a_2(key, block, false);
    }

    private static c0.a_2 icon(int key) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (composer, changed) -> kotlin.Unit.INSTANCE;
        return new c0.a_2(key, block, false);
    }
}
