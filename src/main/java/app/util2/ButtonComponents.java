package app.util2;

import androidx.compose.foundation.StandInElement;
import androidx.compose.ui.Modifier;

/**
 * The small text button of the cycle rows and chip columns: TextButton(onClick, modifier) with the
 * given content padding; a non-null description labels the button for accessibility. Defaults bit
 * 4 = modifier, 8 = description. GUESS: the fourth parameter is the content description.
 */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void chipButton(kotlin.jvm.functions.Function0<?> onClick, Object contentPadding, Object modifier, String description,
            Object content, U.q_2 composer, int changed, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        if ((defaults & 8) == 0 && description != null) {
            m = m.then(StandInElement.description(description));
        }
        // The content is a plain composable (composer, changed), as the first commit's callers pass
        // it (ScreenContentLambda kinds 11 and 14); the button's row scope is not handed on.
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) content;
        R.i1_2.f(onClick, m, true, null, null, contentPadding,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> body.invoke(c, ch), composer, changed & 0xe, 4);
    }
}
