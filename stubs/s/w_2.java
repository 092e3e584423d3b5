// Stand-in for androidx.collection.MutableObjectList (renamed s.w_2): a = content, b = size; a(e) = add, c(e) = remove.
package s;

public class w_2 {
    public Object[] a;
    public int b;

    public w_2() {
        this(16);
    }

    public w_2(int initialCapacity) {
        this.a = new Object[Math.max(initialCapacity, 1)];
    }

    /** add */
    public final boolean a(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, a.length * 2);
        }
        a[b++] = element;
        return true;
    }

    /** remove: the first equal element, if any */
    public final boolean c(Object element) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
