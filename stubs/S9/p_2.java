// Stand-in for kotlin.Triple (renamed S9.p_2, fields m, n, o).
package S9;

/** An immutable triple. */
public final class p_2 implements java.io.Serializable {
    public final Object m;
    public final Object n;
    public final Object o;

    public p_2(Object first, Object second, Object third) {
        this.m = first;
        this.n = second;
        this.o = third;
    }

    public Object component1() {
        return m;
    }

    public Object component2() {
        return n;
    }

    public Object component3() {
        return o;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 t = (p_2) other;
        return java.util.Objects.equals(m, t.m) && java.util.Objects.equals(n, t.n) && java.util.Objects.equals(o, t.o);
    }

    @Override
    public int hashCode() {
        // Objects.hash seeds with 1, so the result differs from kotlin.Triple's hash, which starts
        // from the first component's hash.
        return java.util.Objects.hash(m, n, o);
    }

    @Override
    public String toString() {
        return "(" + m + ", " + n + ", " + o + ")";
    }
}
