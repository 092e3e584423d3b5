/*
 * An event sink that takes a numeric index and looks it up in items.
 */
package app.autocomplete;

import app.ui.lambda.ItemFlow;

import functions.EventSink;

import internal.Lambda;

public final class IndexedItemLookup extends Lambda implements EventSink {
    public final int type;
    public final ItemFlow items;

    /**
     * super(1) declares one parameter, which matches invoke(Object).
     */
    public IndexedItemLookup(ItemFlow items, int i) {
        super(1);
        this.type = i;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every type value runs the same steps: convert the argument to an int, call items.get
        // with it, drop the returned item and return null. An argument that is not a Number fails
        // the cast.
        switch (this.type) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            default:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
        }
    }
}
