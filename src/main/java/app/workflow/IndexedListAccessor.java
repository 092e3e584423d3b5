/*
 * Wraps a list and a variant number; when invoked with a number, it looks up the list element at
 * that index and discards it, so the list's own index check is a call's only observable effect.
 * The variant picks a switch branch, but all sixteen branches run the same lookup and return null.
 */
package app.workflow;

import functions.EventSink;
import java.util.List;
import lang.Lambda;

public final class IndexedListAccessor extends Lambda implements EventSink {
    /**
     * Selects the switch branch in invoke; since every branch is identical, its value does not
     * change the outcome.
     */
    public final int variant;
    /**
     * The list indexed by invoke, held by reference as passed to the constructor.
     */
    public final List items;

    public IndexedListAccessor(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    // Every variant reads the item at the given index and yields no value.
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                List list = this.items;
                // The argument must be a Number, or the cast throws ClassCastException. intValue
                // truncates, so 2.9 reads index 2. An index below zero, or at or past the size,
                // throws IndexOutOfBoundsException; for example, index 3 on a three-element list.
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                List list2 = this.items;
                list2.get(((Number) obj).intValue());
                return null;
            case 2:
                List list3 = this.items;
                list3.get(((Number) obj).intValue());
                return null;
            case 3:
                List list4 = this.items;
                list4.get(((Number) obj).intValue());
                return null;
            case 4:
                List list5 = this.items;
                list5.get(((Number) obj).intValue());
                return null;
            case 5:
                List list6 = this.items;
                list6.get(((Number) obj).intValue());
                return null;
            case 6:
                List list7 = this.items;
                list7.get(((Number) obj).intValue());
                return null;
            case 7:
                List list8 = this.items;
                list8.get(((Number) obj).intValue());
                return null;
            case 8:
                List list9 = this.items;
                list9.get(((Number) obj).intValue());
                return null;
            case 9:
                List list10 = this.items;
                list10.get(((Number) obj).intValue());
                return null;
            case 10:
                List list11 = this.items;
                list11.get(((Number) obj).intValue());
                return null;
            case 11:
                List list12 = this.items;
                list12.get(((Number) obj).intValue());
                return null;
            case 12:
                List list13 = this.items;
                list13.get(((Number) obj).intValue());
                return null;
            case 13:
                List list14 = this.items;
                list14.get(((Number) obj).intValue());
                return null;
            case 14:
                List list15 = this.items;
                list15.get(((Number) obj).intValue());
                return null;
            // Any variant outside 0 to 14, negative ones included, lands here and behaves the
            // same.
            default:
                List list16 = this.items;
                list16.get(((Number) obj).intValue());
                return null;
        }
    }
}
