// Stand-in for a Compose UI class (renamed F0.A0_2); members written from its call sites.
package F0;

public class A0_2 {
    /** the observed nodes (weak references) */
    public W.d_2 d = new W.d_2();
    /** stops observing once none is left */
    public ga.a_2 b;
}
