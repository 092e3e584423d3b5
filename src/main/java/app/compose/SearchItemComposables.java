/*
 * Provides two lazy-list item bodies through one ComposeFunction3 keyed by variant. Both variants
 * do the same thing: check the item-scope receiver for null, skip when the flags allow, and
 * otherwise compose SearchComponents.EmptyState.
 */
package app.compose;

import app.checks.Intrinsics;

import app.functions.ComposeFunction3;

import app.kt.Unit;

import app.sync3.Composer;

public final class SearchItemComposables implements ComposeFunction3 {
    public static final SearchItemComposables itemVariant = new SearchItemComposables(0);
    public static final SearchItemComposables emptyVariant = new SearchItemComposables(1);
    public final int variant;

    public SearchItemComposables(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 a_2Var = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", a_2Var);
                // Mask 17 covers the force bit 1 and bit 16. A value of 16 means no forced
                // recomposition, so flags 16 may skip while 17 always composes.
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // EmptyState's composed branch builds on ModifierCompanion.instance, so this
                    // null is not used for layout.
                    SearchComponents.EmptyState(null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 a_2Var2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", a_2Var2);
                if ((iIntValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SearchComponents.EmptyState(null, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
