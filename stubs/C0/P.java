// Stand-in for a Compose UI class (renamed C0.P); members written from its call sites.
package C0;

public interface P {
    /** measure(measurables per content slot, constraints) of MultiContentMeasurePolicy */
    M_2 h(N_2 scope, java.util.List measurables, long constraints);
}
