/*
 * Holds three composable content bodies in one Function3, picked by kind. Kind 0 renders a
 * snackbar, kind 1 renders text whose resource depends on a boolean, and any other kind renders an
 * icon chosen the same way. The three shared instances are wrapped by InitiativeComposableLambdas.
 * Each body receives (value, Composer, flags) and follows the same flag check before emitting
 * anything.
 */
package app.ui.favorites;

import R.SnackbarData;
import R.d2_2;
import S9.Unit;
import U.Composer;
import app.util2.IconDefaults;
import app.util2.SnackbarDefaults;
import ga.Function3;
import ha.Intrinsics;
import w8.b_2;
import app.repository.IssueRepository;

public final class ContentComposables implements Function3 {

    public static final ContentComposables SNACKBAR = new ContentComposables(0);

    public static final ContentComposables TEXT_LABEL = new ContentComposables(1);

    public static final ContentComposables ICON = new ContentComposables(2);

    /**
     * 0 selects the snackbar body and 1 the text body; 2 and any other value fall to the icon
     * body.
     */
    public final int kind;

    public ContentComposables(int i) {
        this.kind = i;
    }

    /**
     * The first argument's type depends on kind: SnackbarData for 0 and Boolean otherwise. The
     * second must be a Composer and the third a Number holding flags; a wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                SnackbarData snackbarData = (SnackbarData) obj;
                Composer instance = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e("it", snackbarData);
                // When the caller left bits 2 and 4 clear, the method fills them itself: 4 if
                // instance.f reports true for the argument, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= instance.f(snackbarData) ? 4 : 2;
                }
                // Only a flag value whose bits 1, 2 and 16 read exactly 2 and 16 can reach O().
                // For example, incoming 16 with f false gives 18, so if z() is true nothing is
                // emitted; with f true it gives 20, and 20 & 19 = 16, so the snackbar is drawn.
                if ((intValue & 19) == 18 && instance.z()) {
                    instance.O();
                } else {
                    // SnackbarData must also be an R.z1_2 or this cast throws. Only bits 2, 4 and
                    // 8 of the flags are passed on.
                    SnackbarDefaults.Snackbar((R.z1_2) snackbarData, null, instance, intValue & 14);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean isEditing = ((Boolean) obj).booleanValue();
                Composer instance = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                if ((i2 & 6) == 0) {
                    i2 |= instance.g(isEditing) ? 4 : 2;
                }
                if ((i2 & 19) == 18 && instance.z()) {
                    instance.O();
                } else {
                    // The boolean picks which of two resource ids is passed through b_2.j0. Every
                    // other argument to d2_2.b is a fixed constant.
                    d2_2.b(b_2.j0(isEditing ? 2131821253 : 2131820808, instance), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, instance, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same flag handling as the text body; here the boolean picks between two drawable ids
            // passed to IssueRepository.painter.
            default: {
                boolean isEditing2 = ((Boolean) obj).booleanValue();
                Composer instance = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                if ((i3 & 6) == 0) {
                    i3 |= instance.g(isEditing2) ? 4 : 2;
                }
                if ((i3 & 19) == 18 && instance.z()) {
                    instance.O();
                } else {
                    IconDefaults.Icon(IssueRepository.painter(isEditing2 ? 2131231295 : 2131231317, 6, instance), null, null, 0.0f, 0L, instance, 48, 28);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
