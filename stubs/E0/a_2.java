// Stand-in for a Compose UI class (renamed E0.a_2); members written from its call sites.
package E0;

public class a_2 {
    /** isPlaced */
    public boolean placed;
    public final H_2 lines = new H_2(this);
    public f0_2 innerCoordinator = new f0_2();

    /** isPlaced */
    public boolean z() {
        return placed;
    }

    /** alignmentLines */
    public H_2 c() {
        return lines;
    }

    /** layoutChildren: the lines are measured again. */
    public void x() {
        lines.b = false;
    }

    /** innerCoordinator */
    public f0_2 n() {
        return innerCoordinator;
    }
}
