/*
 * Runs one of several three-argument composable bodies, chosen by the kind fixed at construction.
 * Kinds 0 to 3 show a Snackbar for a z1_2 value, and kind 4 shows an empty-list message inside a
 * lazy-list item. Kind 5 renders a User through a remembered SectionLambda, and every other kind
 * renders a ProjectStatus through a remembered ContentSlotRenderer. Each branch takes the value,
 * the Composer and an int of change flags. It either emits its content or calls skipToGroupEnd
 * when the flags show nothing changed and the composer is skipping. An instance holds no state
 * beyond kind, so the shared instances can be reused anywhere.
 */
package app.issues;

import app.composable.ComposableLambdas;
import app.core.Unit;
import app.functions.ComposeFunction3;
import app.lang.Checks;
import R.z1_2;
import app.model.ProjectStatus;
import app.model.User;
import app.sync3.Composer;
import app.ui.compose.ContentSlotRenderer;
import app.ui.modifier.ModifierCompanion;
import app.util2.SnackbarDefaults;

public final class ContentLambdas implements ComposeFunction3 {

    /**
     * Shared instances for kinds 0 to 4; kind 5 and the default branch are reached only by calling
     * the public constructor with another value.
     */
    public static final ContentLambdas INSTANCE_0 = new ContentLambdas(0);
    public static final ContentLambdas INSTANCE_1 = new ContentLambdas(1);
    public static final ContentLambdas INSTANCE_2 = new ContentLambdas(2);
    public static final ContentLambdas INSTANCE_3 = new ContentLambdas(3);
    public static final ContentLambdas INSTANCE_4 = new ContentLambdas(4);

    /**
     * Selects the branch of invoke; any value other than 0 to 5 falls through to the ProjectStatus
     * branch.
     */
    public final int kind;

    public ContentLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 3 have identical bodies, so those four kinds render exactly the same way.
        switch (this.kind) {
            case 0:
                z1_2 it = (z1_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkParameter("it", it);
                // When bits 2 and 4 are both clear the caller gave no change state, so the
                // composer is asked: 4 records "changed", 2 records "unchanged". Example: flags 0
                // with an unchanged value becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(it) ? 4 : 2;
                }
                // Skipping is allowed only when flags & 19 is exactly 18, that is bits 16 and 2
                // set and bit 1 clear. Example: 16 with an unchanged value becomes 18 and may
                // skip, 17 gives 17 and always renders, and 2 gives 2 and renders.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    // Only the bits for this one argument (mask 14) are forwarded to Snackbar.
                    SnackbarDefaults.Snackbar(it, null, composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                z1_2 it2 = (z1_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkParameter("it", it2);
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(it2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.getSkipping()) {
                    SnackbarDefaults.Snackbar(it2, null, composer2, intValue2 & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                z1_2 it3 = (z1_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Checks.checkParameter("it", it3);
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(it3) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !composer3.getSkipping()) {
                    SnackbarDefaults.Snackbar(it3, null, composer3, intValue3 & 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                z1_2 it4 = (z1_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Checks.checkParameter("it", it4);
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(it4) ? 4 : 2;
                }
                if ((intValue4 & 19) != 18 || !composer4.getSkipping()) {
                    SnackbarDefaults.Snackbar(it4, null, composer4, intValue4 & 14);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$item", item);
                // This branch never asks the composer whether the item scope changed; it skips
                // only when flags & 17 equals 16, so flags 16 may skip and 17 never does.
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // The item scope is null-checked but not passed on; the message takes only the
                    // composer and zero flags.
                    DocumentPanels.EmptyMessage(null, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                User contact = (User) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // Same change-flag rule as the Snackbar branches, here applied to the contact.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changed(contact) ? 4 : 2;
                }
                if ((intValue6 & 19) != 18 || !composer6.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The User is captured in a SectionLambda, which is wrapped by
                    // ComposableLambdas.remember under a fixed key and handed to showProvided with
                    // ItemLambdas.itemTrail and the plain modifier.
                    ScreenComponents.showProvided(390, composer6, ItemLambdas.itemTrail,
                            ComposableLambdas.remember(-306818659, new SectionLambda(contact, 0), composer6), modifierCompanion);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                // Any kind other than 0 to 5 lands here, and the first argument must be a
                // ProjectStatus or the cast throws ClassCastException.
                ProjectStatus latestStatus = (ProjectStatus) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changed(latestStatus) ? 4 : 2;
                }
                if ((intValue7 & 19) != 18 || !composer7.getSkipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Same shape as kind 5, but it uses ItemLambdas.itemLead and a
                    // ContentSlotRenderer that captures the status.
                    ScreenComponents.showProvided(390, composer7, ItemLambdas.itemLead,
                            ComposableLambdas.remember(-682114015, new ContentSlotRenderer(28, latestStatus), composer7), modifierCompanion2);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
