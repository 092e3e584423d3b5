/*
 * Placement lambda that hands up to three measured children to the scope's f. Kind 0 passes each
 * child a running offset that grows by the child's m_2, plus (width - n)/2 as the next argument.
 * Any other kind passes (width - m_2)/2 for the first child only, 0 for the others, and a running
 * offset that grows by n. first and second may be null and are then skipped, while third is always
 * placed.
 */
package app.workflow;

public final class LayoutPlacer implements ga.d_2 {
    public final int kind;
    public final C0.Y_2 first;
    public final C0.Y_2 second;
    public final C0.Y_2 third;
    /**
     * The span that child sizes are subtracted from before halving. Integer division truncates, so
     * width 9 and size 4 give 2.
     */
    public final int width;

    public LayoutPlacer(int wd, int kind, C0.Y_2 m0, C0.Y_2 m1, C0.Y_2 m2) {
        this.kind = kind;
        this.first = m0;
        this.second = m1;
        this.third = m2;
        this.width = wd;
    }

    @Override
    public Object b(Object scope) {
        switch (kind) {
            case 0 -> {
                int wd = this.width;
                C0.X_2 placementScope2 = (C0.X_2) scope;
                ha.k_2.e("$this$layout", placementScope2);
                C0.Y_2 m1 = this.first;
                int x = 0;
                if (m1 != null) {
                    // With width 100 and first.n 40, the argument is (100 - 40) / 2 = 30. x is
                    // then set to first.m_2 rather than added to, which gives the same result
                    // because x starts at 0.
                    placementScope2.f(m1, x, (wd - m1.n) / 2, 0.0f);
                    x = m1.m_2;
                }
                C0.Y_2 m2 = this.second;
                if (m2 != null) {
                    int yCenter = (wd - m2.n) / 2;
                    placementScope2.f(m2, x, yCenter, 0.0f);
                    x += m2.m_2;
                }
                // third has no null check, so it must be present for both kinds.
                placementScope2.f(this.third, x, (wd - this.third.n) / 2, 0.0f);
                return S9.z_2.a;
            }
            default -> {
                int y = 0;
                C0.X_2 placementScope2 = (C0.X_2) scope;
                ha.k_2.e("$this$layout", placementScope2);
                C0.Y_2 m1 = this.first;
                if (m1 != null) {
                    int i = this.width - m1.m_2;
                    // In this branch the first child gets 1.0f, the middle one 0.0f and third
                    // -1.0f as the last argument.
                    placementScope2.f(m1, i / 2, 0, 1.0f);
                    y = m1.n;
                }
                C0.Y_2 m2 = this.second;
                if (m2 != null) {
                    placementScope2.f(m2, 0, y, 0.0f);
                    y += m2.n;
                }
                placementScope2.f(this.third, 0, y, -1.0f);
                return S9.z_2.a;
            }
        }
    }
}
