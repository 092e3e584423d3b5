// Stand-in for kotlin.collections.IndexedValue (renamed T9.A_2: a = index, b = value).
package T9;

/** An element with its index. */
public final class A_2 {
    public final int a;
    public final Object b;

    public A_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    public int getIndex() {
        return a;
    }

    public Object getValue() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).a == a && java.util.Objects.equals(((A_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return a * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
