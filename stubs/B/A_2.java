// Stand-in for a Compose UI class (renamed B.A_2); members written from its call sites.
package B;

public class A_2 {
    /** BoxWithConstraintsScope: the incoming constraints (packed a1.a_2) */
    public long b;
}
