/*
 * Shows one fixed string resource as text, styled with the theme's body typography.
 */
package app.feature;

import text.TextComposables;

import core.Unit;

import app.sync3.Composer;

import app.ui2.AppTheme;

import functions.Function2;

import ui.Modifier;
import ui.ModifierCompanion;

import resources.StringResources;

// Renders the full-width status text.
public final class StatusTextContent implements Function2 {
    public static final StatusTextContent INSTANCE = new StatusTextContent();

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        Composer composer;
        int n2;
        String stringRes;
        Modifier m;

        composer = (Composer) arg1;
        n2 = ((Number) arg2).intValue();
        {
            int n3 = n2 & 0x3;
            // Bits 0–1 equal to 2 mean there is no change from the parent, so the call can be
            // skipped while the composer is skipping.
            if(n3 == 2 && composer.getSkipping())
                composer.skipToGroupEnd();
            else {
                stringRes = StringResources.stringResource(2131820815, composer);
                // The width modifier is wrapped with a vertical padding of 18.
                m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 18, 1);
                TextComposables.drawText(stringRes, m, AppTheme.getTypography(composer).bodyStyle, null, 0, false, 0, 0, null, composer, 48, 504);
            }
            return Unit.INSTANCE;
        }
    }
}
