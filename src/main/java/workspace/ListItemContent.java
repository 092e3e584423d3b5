/*
 * Composable item content for two list headers, chosen by kind. Kind 0 (HEADER) draws the chooser
 * header, and any other value (SWITCHER_HEADER) draws the switcher header. Each branch reads its
 * text from a string resource and its style from the app typography, then draws the text with
 * padding. SectionHeaderComposables and SwitcherComposables wrap the two shared instances.
 */
package workspace;

import N0.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ha.Intrinsics;
import resources.ResourceHelpers;
import app.ui2.AppTheme;

public final class ListItemContent implements Function3 {
    public static final ListItemContent HEADER;
    public static final ListItemContent SWITCHER_HEADER;
    /**
     * Set once at construction. Only the two static instances are created here.
     */
    public final int kind;

    static {
        ListItemContent header = new ListItemContent(0);
        HEADER = header;
        ListItemContent switcherHeader = new ListItemContent(1);
        SWITCHER_HEADER = switcherHeader;
    }

    public ListItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
                U.q_2 composer = (U.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.e("$this$item", itemScope);
                // skip when nothing changed and the composer allows skipping
                if((changed & 17) != 16 || !composer.z()) {
                    String text = ResourceHelpers.stringResource(2131821268, composer);
                    N_2 style = AppTheme.typography(composer).chooserHeaderStyle;
                    // Unlike the switcher branch, this one adds a second padding call with 16 on
                    // top of the 20, and passes 3 where the switcher passes 0.
                    I.a0_2.b(text, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(g0.l_2.m, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7), style, null, 3, false, 0, 0, null, composer, 24624, 488);
                    return Unit.INSTANCE;
                }
                // The skip path also returns Unit, so callers see the same result either way.
                composer.O();
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
                U.q_2 composer = (U.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.e("$this$item", itemScope);
                // Uses the same mask test as the chooser header.
                if((changed & 17) != 16 || !composer.z()) {
                    String text = ResourceHelpers.stringResource(2131821270, composer);
                    N_2 style = AppTheme.typography(composer).switcherHeaderStyle;
                    // Uses a single padding call with 20 and no extra 16.
                    I.a0_2.b(text, androidx.compose.foundation.layout.a_2.l(g0.l_2.m, 20, 4), style, null, 0, false, 0, 0, null, composer, 48, 504);
                    return Unit.INSTANCE;
                }
                composer.O();
                return Unit.INSTANCE;
            }
        }
    }
}
