/*
 * A no-argument action that branches on a flag fixed at construction. When enabled, it scans items
 * for the first Reaction whose userId equals itemKey and passes that reaction's id to onSelect.
 * When disabled, it runs fallback instead. It returns Unit in every case.
 */
package app.util2;

import app.model.Reaction;
import checks.Intrinsics;
import collections.ItemFlow;
import core.Unit;
import functions.EventSink;
import functions.Function0;
import java.util.Iterator;

public final class ItemSelectionAction implements Function0 {
    public final boolean enabled;
    public final ItemFlow items;
    public final Function0 fallback;
    public final String itemKey;
    public final EventSink onSelect;

    public ItemSelectionAction(boolean enabled, ItemFlow items, Function0 fallback, String itemKey, EventSink onSelect) {
        this.enabled = enabled;
        this.items = items;
        this.fallback = fallback;
        this.itemKey = itemKey;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            Iterator iterator = this.items.iterator();
            Object next = null;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object candidate = iterator.next();
                // Every scanned item is cast to Reaction, so a non-Reaction element throws
                // ClassCastException; the scan stops at the first match.
                if (Intrinsics.areEqual(((Reaction) candidate).userId, this.itemKey)) {
                    next = candidate;
                    break;
                }
            }
            Reaction reaction = (Reaction) next;
            // With no match nothing happens, and fallback is not used as a substitute when enabled
            // is true.
            if (reaction != null) {
                String str = reaction.id;
                this.onSelect.invoke(str);
            }
        } else {
            this.fallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
