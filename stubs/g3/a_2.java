// Stand-in for the key/contentType lambdas of androidx.paging.compose (LazyPagingItems.itemKey / itemContentType, renamed g3.a_2): index -> key (kind 1) or content type (kind 0).
package g3;

import androidx.paging.compose.LazyPagingItems;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements ga.d_2 {
    private final kotlin.jvm.functions.Function1 selector;
    private final LazyPagingItems items;
    private final int kind;

    public a_2(Object selector, LazyPagingItems items, int kind) {
        this.selector = (kotlin.jvm.functions.Function1) selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object b(Object p1) {
        int index = ((Number) p1).intValue();
        Object item = items.peek(index);
        if (kind == 0) {
            return selector == null || item == null ? null : selector.invoke(item);
        }
        if (item == null) {
            return new PlaceholderKey(index);
        }
        return selector.invoke(item);
    }

    /** The key of a not-yet-loaded item: its index (a distinct type, so it never equals an item key). */
    public static final class PlaceholderKey implements android.os.Parcelable {
        public final int index;

        public PlaceholderKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PlaceholderKey && ((PlaceholderKey) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "PagingPlaceholderKey(index=" + index + ")";
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
            dest.writeInt(index);
        }
    }
}
