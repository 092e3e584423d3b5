// Helper of the back stack stand-in (no library counterpart): wraps a list of screens as the renamed ImmutableList ua.b_2.
package A9;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class Lists extends AbstractList<Object> implements ua.b_2 {
    private final List<Object> items;

    private Lists(List<?> items) {
        this.items = new ArrayList<Object>(items);
    }

    public static ua.b_2 of(List<?> items) {
        return new Lists(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public kotlinx.collections.immutable.ImmutableList<Object> subList(int fromIndex, int toIndex) {
        return new Lists(items.subList(fromIndex, toIndex));
    }
}
