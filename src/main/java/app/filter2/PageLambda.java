/*
 * The two shared instances are wrapped by TeamScreenComposables as pageContentLambda and
 * pagePreviewLambda. Both branches follow the same pattern: fill in the first argument's change
 * bits if the caller left them unset, skip when the flags show no change and the composer allows
 * it, and otherwise draw.
 */
package app.filter2;

import app.sync3.Composer;
import app.util2.IconDefaults;
import app.util2.SnackbarDefaults;
import base.Unit;
import checks.Intrinsics;
import R.z1_2;
import functions.ComposeFunction3;
import app.repository.IssueRepository;

/**
 * Stateless composable body whose branch is picked by classId: 0 renders a snackbar for a
 * SnackbarData, any other value renders an icon chosen by a boolean.
 */
public final class PageLambda implements ComposeFunction3 {
    public static final PageLambda contentInstance = new PageLambda(0);
    public static final PageLambda previewInstance = new PageLambda(1);
    public final int classId;

    public PageLambda(int i) {
        this.classId = i;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                z1_2 issueDraft = (z1_2) obj; // the snackbar data (SnackbarHost content)
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("it", issueDraft);
                // Zero under mask 6 means the caller gave no change state for the argument, so the
                // composer is asked, and 4 (changed) or 2 (unchanged) is ORed in.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(issueDraft) ? 4 : 2;
                }
                // Skips only when the bits under 19 read 18: flags of 16 become 18 for an
                // unchanged argument and may skip, while a changed one gives 20, and 20 & 19 = 16,
                // so the snackbar is drawn.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mask 14 forwards only the bits for the first parameter to Snackbar.
                    SnackbarDefaults.Snackbar(issueDraft, null, composer, intValue & 14);
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Uses the same flag fill-in as the snackbar branch, applied to the boolean.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(booleanValue) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The boolean picks one of two drawable resources, so a changed boolean
                    // redraws with the other icon.
                    IconDefaults.Icon(IssueRepository.painterResource(booleanValue ? 2131231295 : 2131231317, 6, composer2), null, null, 0.0f, 0L, composer2, 48, 28);
                }
                return Unit.INSTANCE;
        }
    }
}
