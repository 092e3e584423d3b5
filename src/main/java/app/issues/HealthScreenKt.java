package app.issues;

import app.model.ProjectHealth;
import java.util.Arrays;
import java.util.List;

/**
 * The project-health editor, in the argument order its callers use; the composables are in
 * HealthScreenUi.kt. Changed flags are not handed on (0: every argument is compared).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HealthScreenKt {
    /** The health options in list order: on track, at risk, off track. */
    public static final List items = Arrays.asList(ProjectHealth.values());

    private HealthScreenKt() {
    }

    private static androidx.compose.ui.Modifier orEmpty(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : g0.l_2.m;
    }

    /** The project update composer: header (close, health, post) over the text editor (ProjectScreenRenderer kind 4). */
    public static final void HealthScreen(ProjectUpdateState state, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        HealthScreenUi.HealthEditor(state, orEmpty(modifier), composer, 0);
    }

    /** header(leading, center, trailing, modifier = Modifier). */
    public static final void header(Object leading, Object center, Object trailing, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        HealthScreenUi.HealthHeader((kotlin.jvm.functions.Function2) leading, (kotlin.jvm.functions.Function2) center,
                (kotlin.jvm.functions.Function2) trailing, orEmpty(modifier), composer, 0);
    }

    /** content(state, snackbar host state, modifier): the update's text editor. */
    public static final void content(ProjectUpdateState state, Object snackbarHost, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        HealthScreenUi.HealthOptions(state, orEmpty(modifier), snackbarHost, composer, 0);
    }

    /** actionButton(onClick, label, modifier = Modifier, primary = false, enabled = true): defaults bit 8 = primary, 16 = enabled. */
    public static final void actionButton(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier, kotlin.jvm.functions.Function0 onClick,
            String label, boolean primary, boolean enabled) {
        if ((defaults & 8) != 0) {
            primary = false;
        }
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        HealthScreenUi.HealthActionButton(onClick, label, primary, enabled, orEmpty(modifier), composer, 0);
    }

    /** healthSelector(health, eventSink, modifier = Modifier): a tap sends the picked ProjectHealth. */
    public static final void healthSelector(ProjectHealth health, kotlin.jvm.functions.Function1 eventSink, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        HealthScreenUi.HealthSelector(health, eventSink, orEmpty(modifier), composer, 0);
    }
}
