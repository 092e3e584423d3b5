// Stand-in for a Compose UI class (renamed E0.G_2); members written from its call sites.
package E0;

public class G_2 {
    /** the node's modifier */
    public Object modifier;

    /** setModifier */
    public void y0(Object modifier) {
        this.modifier = modifier;
    }
    /** forceRemeasure: no layout pass runs in the stand-in, so there is nothing to measure again. */
    public void l() {
    }
}
