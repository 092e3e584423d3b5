// Stand-in for a Compose UI class (renamed E0.f0_2); members written from its call sites.
package E0;

public class f0_2 {
    /** wrappedBy */
    public f0_2 z;
    public final java.util.Map alignmentLines = new java.util.HashMap();
}
