// Stand-in for the owner class named in the renamed function references (ha.j_2): only its Class object is used.
package ha;

/** Named as the declaring container of local functions referenced by ha.i_2 subclasses. */
public final class j_2 {
    private j_2() {
    }
}
