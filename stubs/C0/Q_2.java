// Stand-in for a Compose UI class (renamed C0.Q_2); members written from its call sites.
package C0;

public class Q_2 implements L_2 {
    /** the MultiContentMeasurePolicy this measure policy hands on to (MultiContentMeasurePolicyImpl) */
    public final P policy;

    public Q_2() {
        this.policy = null;
    }

    public Q_2(P policy) {
        this.policy = policy;
    }

    /** measure: the measurables arrive grouped, one list per content slot (see f0_2.g). */
    @Override
    public M_2 h(N_2 measureScope, java.util.List measurables, long constraints) {
        return policy.h(measureScope, measurables, constraints);
    }
}
