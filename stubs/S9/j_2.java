// Stand-in for kotlin.Pair (renamed S9.j_2, fields m and n); the other Pair names extend it.
package S9;

/**
 * An immutable pair. The renamed callers read m and n; the readable names (ArgumentEntry, ...)
 * read first and second, which hold the same values.
 */
public class j_2 implements java.io.Serializable {
    public final Object m;
    public final Object n;
    public final Object first;
    public final Object second;

    public j_2(Object first, Object second) {
        this.m = first;
        this.n = second;
        this.first = first;
        this.second = second;
    }

    public final Object component1() {
        return m;
    }

    public final Object component2() {
        return n;
    }

    public final Object getFirst() {
        return m;
    }

    public final Object getSecond() {
        return n;
    }

    /** A pair from a real kotlin.Pair or any of the renamed ones. */
    public static j_2 of(Object pair) {
        if (pair instanceof j_2) {
            return (j_2) pair;
        }
        kotlin.Pair<?, ?> p = (kotlin.Pair<?, ?>) pair;
        return new j_2(p.getFirst(), p.getSecond());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 that = (j_2) other;
        return java.util.Objects.equals(m, that.m) && java.util.Objects.equals(n, that.n);
    }

    @Override
    public int hashCode() {
        return (m == null ? 0 : m.hashCode()) * 31 + (n == null ? 0 : n.hashCode());
    }

    @Override
    public String toString() {
        return "(" + m + ", " + n + ")";
    }
}
