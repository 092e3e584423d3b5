// Stand-in for com.google.common.collect.ImmutableList (renamed F8.I_2; R8 kept only the static factories): an unmodifiable list (the work is Guava's ImmutableList).
package F8;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class I_2 extends AbstractList<Object> implements java.util.RandomAccess {
    private final List<Object> items;

    private I_2(List<Object> items) {
        this.items = items;
    }

    /** asImmutableList(elements, length): the first n elements (none may be null). */
    public static I_2 k(int n, Object... elements) {
        return new I_2(com.google.common.collect.ImmutableList.copyOf(Arrays.asList(elements).subList(0, n)));
    }

    /** of(e1, ..., e6, others...). */
    public static I_2 o(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object[] others) {
        Object[] all = new Object[6 + others.length];
        all[0] = e1;
        all[1] = e2;
        all[2] = e3;
        all[3] = e4;
        all[4] = e5;
        all[5] = e6;
        System.arraycopy(others, 0, all, 6, others.length);
        return new I_2(com.google.common.collect.ImmutableList.copyOf(all));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
