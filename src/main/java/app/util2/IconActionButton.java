package app.util2;

import androidx.compose.foundation.StandInElement;
import androidx.compose.ui.Modifier;

/**
 * The close button of the drawer's section cards: the small close icon in the given tint, clickable
 * as a whole. Defaults bit 8 = icon size, 16 = ripple radius (both unused by the stand-ins).
 * GUESS: the icon (R.drawable.ic_close_small) and its description.
 */
public final class IconActionButton {
    private IconActionButton() {
    }

    public static void Button(ga.a_2 onClick, g0.o_2 modifier, long tint, long size, float rippleRadius, U.q_2 composer, int changed, int defaults) {
        composer.V(-1276415690);
        Modifier m = (modifier == null ? (Modifier) g0.l_2.m : (Modifier) modifier).then(StandInElement.click(onClick, true, "Close"));
        app.material.IconComposables.icon(painting.IssueRepository.painterResource(2131231194, 0, composer), "Close", m, tint, composer, 0, 0);
        composer.q(false);
    }
}
