/*
 * Singleton lambda that draws its first argument with SnackbarDefaults.Snackbar, or skips the call
 * when the change flags allow it.
 */
package app.render;

import R.z1_2;

import app.sync3.Composer;

import app.util2.SnackbarDefaults;

import app.function.ComposeFunction3;

import app.intrinsics.Intrinsics;

import app.lang.Unit;

public final class DraftItemContent implements ComposeFunction3 {
    public static final DraftItemContent INSTANCE = new DraftItemContent();

    @Override // app.function.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z1_2 snackbarMessage = (z1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("it", snackbarMessage);
        // If the caller left the argument's flag bits (mask 6) unset, they are filled from
        // composer.changed: 4 when the argument changed, 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(snackbarMessage) ? 4 : 2;
        }
        // For example, caller flags 16 with an unchanged argument become 18, and 18 & 19 == 18, so
        // a skipping composer skips. A changed argument gives 20, and 20 & 19 == 16, so it
        // renders.
        if ((intValue & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SnackbarDefaults.Snackbar(snackbarMessage, null, composer, intValue & 14);
        }
        return Unit.INSTANCE;
    }
}
