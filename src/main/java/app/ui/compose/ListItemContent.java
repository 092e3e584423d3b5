/*
 * Composable content for numbered rows. Kind 0 shows a list item's position number; any other kind
 * shows a quantity string for the index inside an issue-history item. Both branches check the
 * receiver, skip when Compose allows, and otherwise pass the text to R.d2_2.b.
 */
package app.ui.compose;

import app.ui.lambda.ListItemScope;

import app.ui.lambda.IssueHistoryItemScope;

import app.data.mapping.AdapterUtils;

import app.font.FontWeight;

import app.sync3.Composer;

import checks.Intrinsics;


import resources.BaseValueDecoder;

import functions.ComposeFunction3;

import lang.Unit;

public final class ListItemContent implements ComposeFunction3 {
    public final int kind;
    public final int index;

    public ListItemContent(int i, int i2) {
        this.kind = i2;
        this.index = i;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ListItemScope listItemScope = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ListItem", listItemScope);
                // 17 keeps bits 0 and 4, and the result equals 16 only when bit 4 is set and bit 0
                // is clear. For example, 16 may skip, but 17 or 0 always composes.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // index is shifted by one, so index 0 is formatted as 1 with a "." argument.
                    R.d2_2.b(AdapterUtils.formatIndex(this.index + 1, "."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                IssueHistoryItemScope issueHistoryItemScope = (IssueHistoryItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$IssueHistoryItemScaffold", issueHistoryItemScope);
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Object[] objArr = new Object[1];
                    int i = this.index;
                    objArr[0] = Integer.valueOf(i);
                    // index serves as both the quantity and the single format argument, and
                    // FontWeight.Medium is passed where the first branch passes null.
                    R.d2_2.b(BaseValueDecoder.getQuantityStringFormatted(2131689483, i, objArr, composer2), null, 0L, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
        }
    }
}
