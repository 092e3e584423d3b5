/*
 * Holds three composable bodies in one Function2, chosen by variant. Variant 0 draws a PulsingBox,
 * and 1 shows the AuthedUser's organization name in caption style. Any other value shows an icon
 * from a drawable resource, with a string resource as its description. Each branch skips its body
 * when the flags show no forced recomposition and the composer allows skipping.
 */
package app.compose;

import app.functions.Function2;

import app.kt.Unit;

import R.TextLabelRenderer;

import app.modifier.ModifierCompanion;

import painting.IssueRepository;

import app.res.UiUtils;

import app.auth.ui.SessionScreen;

import app.sync2.AuthedUser;

import app.sync3.Composer;

import app.ui2.AppTheme;

import app.util2.ComposeHelpers;
import app.util2.IconDefaults;

public final class SearchComposables implements Function2 {
    public static final SearchComposables iconVariant = new SearchComposables(0);
    public static final SearchComposables textVariant = new SearchComposables(1);
    public static final SearchComposables imageVariant = new SearchComposables(2);
    public final int variant;

    public SearchComposables(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                // The second argument is the change-flag int. (flags & 3) == 2 means bit 1 is
                // clear: flags 2 may skip, while 3 always composes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.PulsingBox(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.instance, 20, 14), composer, 6, 0);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The AuthedUser is read from the SessionScreen.stateSaver composition local
                    // each time this body composes.
                    TextLabelRenderer.render(((AuthedUser) composer.consume(SessionScreen.stateSaver)).organization.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, AppTheme.typography(composer).caption, composer, 0, 3120, 55294);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconDefaults.Icon(IssueRepository.painterResource(2131231217, 6, composer), UiUtils.stringResource(2131820812, composer), null, 0.0f, 0L, composer, 0, 28);
                }
                return Unit.INSTANCE;
        }
    }
}
