/*
 * Serves a NotificationList to lazy grid and list code. Index 0 computes each grid item's span
 * from the item at that position. Index 1 composes the whole list through
 * UiHelpers.ItemsListContent, and higher indices compose it through ListContentKt.ListContent. The
 * single-argument constructor selects index 0, and the three-argument one takes its index from the
 * last int.
 */
package app.ui2;

import app.core.Unit;
import app.functions.Function2;
import app.graph.NotificationList;
import app.helpers.UiHelpers;
import app.internal.Intrinsics;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import app.listcontent.ListContentKt;
import w0.ComposeUtils;
import app.sync3.Composer;
import app.sync3.ComposerKt;

public final class LazyItemsBuilder implements Function2 {
    // Selects which of the merged lambda bodies this instance runs
    public final int index;
    /**
     * Case 0 reads it item by item by position; the other cases pass it whole to the content
     * function.
     */
    public final NotificationList itemProvider;

    public LazyItemsBuilder(NotificationList notificationList) {
        this.index = 0;
        this.itemProvider = notificationList;
    }

    public LazyItemsBuilder(NotificationList notificationList, int i, int i2) {
        this.index = i2;
        this.itemProvider = notificationList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                LazyGridItemSpanScope lazyItemScope = (LazyGridItemSpanScope) obj;
                int intValue = (Integer) obj2;
                Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
                // The cast throws ClassCastException if the list holds anything other than a
                // LazyItem at that position.
                LazyItem lazyItem = (LazyItem) this.itemProvider.get(intValue);
                // Header rows span the full line, everything else a single cell
                long span = lazyItem instanceof EmojiRow ? ComposeUtils.requireSpan(1) : lazyItem instanceof HeaderRow ? ComposeUtils.requireSpan(lazyItemScope.getMaxLineSpan()) : ComposeUtils.requireSpan(1);
                // Narrowing the long keeps its low 32 bits. For example, with getMaxLineSpan() of
                // 4, a HeaderRow gets span 4 and an EmojiRow or any other item gets 1.
                return new GridItemSpan((int) span);
            case 1:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags passed on come from ComposerKt.keyHash(9), not from the changed value
                // in obj2.
                int keyHash = ComposerKt.keyHash(9);
                UiHelpers.ItemsListContent(this.itemProvider, composer, keyHash);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int keyHash2 = ComposerKt.keyHash(9);
                // Index 2 and above use the same flags but compose through
                // ListContentKt.ListContent instead.
                ListContentKt.ListContent(this.itemProvider, composer2, keyHash2);
                return Unit.INSTANCE;
        }
    }
}
