// Stand-in for androidx.constraintlayout.compose's semantics helper (renamed app.constraint.ModifierUtils): designInfoProvider = measurer, a tooling-only property.
package app.constraint;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Sets the layout's design-info provider on the semantics receiver; nothing reads it outside tooling. */
    public static void apply(L0.k_2 receiver, Measurer measurer) {
    }
}
