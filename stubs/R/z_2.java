// Stand-in for the measure block of material3's progress indicators (renamed R.z_2): r = Modifier.layout { measurable, constraints -> } that measures the content with the given constraints and places it at its origin.
package R;

public final class z_2 {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> r = (scope, measurable, constraints) -> {
        long packed = constraints instanceof a1.a_2 ? ((a1.a_2) constraints).a : (Long) constraints;
        C0.Y_2 placeable = (C0.Y_2) (Object) ((C0.K_2) measurable).b(packed);
        kotlin.jvm.functions.Function1<Object, Object> place = placement -> {
            ((C0.X_2) placement).f(placeable, 0, 0, 0f);
            return kotlin.Unit.INSTANCE;
        };
        return ((C0.N_2) scope).q(placeable.m_2, placeable.n, java.util.Collections.emptyMap(), place);
    };

    private z_2() {
    }
}
