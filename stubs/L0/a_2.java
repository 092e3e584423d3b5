// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (renamed L0.a_2): a = label, b = action function.
package L0;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && java.util.Objects.equals(((a_2) o).a, a) && java.util.Objects.equals(((a_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + a + ", action=" + b + ")";
    }
}
