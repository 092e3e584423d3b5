package app.notifications.ui;

/**
 * Constraint block of ScaledLabelContent's leading slot (ref1): it depends on no other ref, so it
 * sits at the parent's top and start; the trailing, row and title blocks are placed from it.
 */
public final class LeadingConstraints implements ga.d_2 {
    public static final LeadingConstraints INSTANCE = new LeadingConstraints();

    private LeadingConstraints() {
    }

    @Override
    public final Object b(Object obj) {
        g1.a_2 scope = (g1.a_2) obj;
        ha.k_2.e("$this$constrainAs", scope);
        G3.e_2.H(scope.e, scope.c.d, 0.0f, 6);
        G3.m.B(scope.d, scope.c.c, 0.0f, 6);
        return S9.z_2.a;
    }
}
