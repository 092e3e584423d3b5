/*
 * Receives results through a and hands each one to a new Holder coroutine started in the captured
 * scope, together with parent and state.
 */
package app.util2;

public final class ResultConsumer implements D9.n_2 {
    public final G9.d_2 scope;
    public final JobParent parent;
    public final U.Z_2 state;

    public ResultConsumer(G9.d_2 scope, JobParent jobParent, U.Z_2 state) {
        this.scope = scope;
        this.parent = jobParent;
        this.state = state;
    }

    @Override
    public final void a(Object obj) {
        // result must be non-null; the check runs before any Holder is created.
        ha.k_2.e("result", obj);
        Holder holder = new Holder(obj, this.parent, this.state, null);
        // A separate Holder is launched for each result delivered.
        Aa.C_2.z(this.scope, null, null, holder, 3);
    }
}
