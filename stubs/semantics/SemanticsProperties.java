// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the readable name semantics.SemanticsProperties (the work is in L0.v_2).
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    /** contentDescription = value */
    public static void setContentDescription(L0.k_2 receiver, String value) {
        L0.v_2.g(receiver, value);
    }

    /** selected = value */
    public static void setSelected(L0.k_2 receiver, boolean selected) {
        L0.v_2.j(receiver, selected);
    }

    /** role = Role(value) */
    public static void setRole(L0.k_2 receiver, int role) {
        L0.v_2.i(receiver, role);
    }
}
