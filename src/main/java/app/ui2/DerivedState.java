/*
 * Derives one value from a shared state holder each time d() is called, with index choosing which
 * derivation runs. Most derivations read the holder as a Number and either compare it with a fixed
 * threshold or pass its float through. Others turn a list into an ordered lookup map, scale or
 * copy an a1.e_2, or test a CommandList value. Nothing is cached, so every call reflects the
 * holder's current value.
 */
package app.ui2;

import app.filter2.IssueFilter;
import app.notifications.ui.StatusIndicators;
import app.linear.network.HttpResponseException;

import app.render.DraftsComposables;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DerivedState implements ga.a_2 {
    /**
     * Selects the branch in d(); any value outside 0 to 28, including negatives, falls to the
     * default branch and returns the float.
     */
    public final int index;
    /**
     * Read on every call. Its value must match the type the chosen index casts to, or the cast
     * throws ClassCastException: List for 15, a1.e_2 for 20 and 21, CommandList for 22 to 25, and
     * Number for the rest.
     */
    public final U.S0_2 state;

    public DerivedState(int i, U.S0_2 mutableStateHolder) {
        this.index = i;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object d() {
        int i = this.index;
        // Starts false, so each threshold branch only sets it when its test passes; for index 0 a
        // value of 0.005 gives false and 0.02 gives true.
        boolean z = false;
        U.S0_2 state = this.state;
        switch (i) {
            case 0:
                if (((Number) state.getValue()).floatValue() > 0.01f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                if (((Number) state.getValue()).floatValue() > 0.1f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                // Strict comparison: exactly 1.0 gives false and 0.999 gives true.
                if (((Number) state.getValue()).floatValue() < 1.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 3:
                return ((Number) state.getValue()).floatValue();
            case 4:
                if (((Number) state.getValue()).floatValue() > 0.1f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 5:
                if (((Number) state.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 6:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 7:
                float i2 = ((Number) state.getValue()).floatValue();
                return Float.valueOf(i2);
            case 8:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 9:
                float f6 = StatusIndicators.defaultSize;
                if (((Number) state.getValue()).floatValue() < 0.01f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 10:
                float f7 = StatusIndicators.defaultSize;
                if (((Number) state.getValue()).floatValue() > 0.99f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 11:
                float f8 = StatusIndicators.defaultSize;
                return ((Number) state.getValue()).floatValue();
            case 12:
                if (((Number) state.getValue()).floatValue() > 0.01f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 13:
                return ((Number) state.getValue()).floatValue();
            case 14:
                if (((Number) state.getValue()).floatValue() < 0.01f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 15:
                // Builds a LinkedHashMap keyed by each pair's b, cast to IssueFilter, with its a
                // as the value, so iteration follows list order; a repeated filter keeps the value
                // of its last occurrence.
                T9.n_2 indexed = T9.o_2.m1((List) state.getValue());
                int i3 = T9.D_2.X(T9.q_2.t0(indexed, 10));
                // The capacity computed from the list is raised to at least 16, so an empty list
                // still gets a map of capacity 16 and returns it empty.
                if (i3 < 16) {
                    i3 = 16;
                }
                Map linkedHashMap = new LinkedHashMap(i3);
                Iterator it = indexed.iterator();
                while (true) {
                    T9.B_2 indexingIterator = (T9.B_2) it;
                    if (!indexingIterator.n.hasNext()) {
                        return linkedHashMap;
                    }
                    T9.A_2 pair = (T9.A_2) indexingIterator.next();
                    linkedHashMap.put((IssueFilter) pair.b, pair.a);
                }
            case 16:
                if (((Number) state.getValue()).floatValue() > 0.01f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 17:
                if (((Number) state.getValue()).floatValue() < 0.99f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 18:
                if (((Number) state.getValue()).floatValue() > 0.99f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 19:
                // Scales the float by 12 into an a1.e_2; a value of 0.5 yields 6.0.
                float i4 = ((Number) state.getValue()).floatValue() * 12;
                return new a1.e_2(i4);
            case 20:
                // Copies the m field of the held a1.e_2 into a new instance rather than returning
                // the held one.
                float min = ((a1.e_2) state.getValue()).m;
                return new a1.e_2(min);
            case 21:
                float i5 = ((a1.e_2) state.getValue()).m;
                return new a1.e_2(i5);
            case 22:
                int ordinal = ((CommandList) state.getValue()).ordinal();
                // Ordinals 1 and 2 give true, 0 and 3 give false, and any other ordinal throws
                // HttpResponseException.
                if (ordinal == 1 || ordinal == 2) {
                    return Boolean.TRUE;
                }
                if (ordinal != 0 && ordinal != 3) {
                    throw new HttpResponseException();
                }
                return Boolean.valueOf(z);
            case 23:
                return Boolean.valueOf(state.getValue() == CommandList.Hidden);
            case 24:
                int ordinal2 = ((CommandList) state.getValue()).ordinal();
                // Inverse of index 22: ordinals 1 and 2 give false, 0 and 3 give true, and any
                // other ordinal throws.
                if (ordinal2 == 1 || ordinal2 == 2) {
                    return Boolean.FALSE;
                }
                if (ordinal2 != 0 && ordinal2 != 3) {
                    throw new HttpResponseException();
                }
                return Boolean.TRUE;
            case 25:
                return Boolean.valueOf(state.getValue() == CommandList.Open);
            case 26:
                // True for every value except exactly 0.0, so a tiny 0.0001 or NaN counts as true.
                return Boolean.valueOf(!(((Number) state.getValue()).floatValue() == 0.0f));
            case 27:
                return ((Number) state.getValue()).floatValue();
            case 28:
                // True unless the value is exactly 1.0; 0.999 still gives true.
                return Boolean.valueOf(!(((Number) state.getValue()).floatValue() == 1.0f));
            default:
                return ((Number) state.getValue()).floatValue();
        }
    }
}
