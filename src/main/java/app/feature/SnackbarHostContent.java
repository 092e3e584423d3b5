/*
 * Renders one snackbar by passing the host's current item to SnackbarDefaults.Snackbar.
 */
package app.feature;

import R.z1_2;

import core.Unit;

import app.sync3.Composer;

import app.util2.SnackbarDefaults;

import functions.ComposeFunction3;

import intrinsics.Intrinsics;

// Renders a single snackbar inside the snackbar host.
public final class SnackbarHostContent implements ComposeFunction3 {
    public static final SnackbarHostContent INSTANCE = new SnackbarHostContent();

    @Override
    public final Object invoke(final Object arg1, final Object arg2, final Object arg3) {
        z1_2 issueDraft;
        Composer composer;
        z1_2 it;

        issueDraft = (z1_2) arg1;
        composer = (Composer) arg2;
        int intValue = ((Number) arg3).intValue();
        {
            it = issueDraft;
            Intrinsics.checkNotNullParameter("it", it);
            // If the caller left bits 1–2 empty, they are set to 4 when the item changed and 2
            // when it did not.
            if((intValue & 6) == 0)
                intValue |= (composer.changed(issueDraft) ? 4 : 2);
            // The call is skipped only when the masked flags equal 18 and the composer is
            // skipping. Otherwise only bits 1–3 go to Snackbar.
            if((intValue & 19) == 18 && composer.getSkipping())
                composer.skipToGroupEnd();
            else
                SnackbarDefaults.Snackbar(it, null, composer, intValue & 14);
            return Unit.INSTANCE;
        }
    }
}
