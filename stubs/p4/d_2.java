// Stand-in for a paging page-window loader (renamed p4.d_2): TaskRunner kind 10 asks its owner n to forget it
// (n.x(loader)).
package p4;

public class d_2 {
    public final Owner n;

    public d_2(Owner n) {
        this.n = n;
    }

    /** Stand-in helper: the owner a page-window loader unregisters from. */
    public interface Owner {
        void x(Object loader);
    }
}
