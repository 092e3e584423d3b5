// Stand-in for a Compose UI class (renamed F0.y0_2); members written from its call sites.
package F0;

public class y0_2 {
    /** drawBlock */
    public B.g0_2 p;
}
