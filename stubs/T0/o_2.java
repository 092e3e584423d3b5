// Stand-in for a Compose UI class (renamed T0.o_2); members written from its call sites.
package T0;

public class o_2 {
    /** the pending focus callback */
    public K.C_2 b;
    public i_2 state = new i_2();

    /** hands the current focus state to the callback */
    public void a(K.C_2 callback) {
        callback.a(state);
    }
}
