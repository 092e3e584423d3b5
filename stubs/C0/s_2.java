// Stand-in for a Compose UI class (renamed C0.s_2); members written from its call sites.
package C0;

public class s_2 {
    /** isAttached */
    public boolean attached;

    public boolean G() {
        return attached;
    }

    /** localToScreen(node, matrix) of the owner: nothing is laid out, so the matrix is left as it is. */
    public void g(s_2 node, float[] matrix) {
    }
}
