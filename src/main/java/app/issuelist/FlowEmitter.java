package app.issuelist;

/**
 * The top bar's tap callback on the issue tabs: it offers Unit to the tabs' topNavEvents flow
 * (tryEmit, so a tap with no room in the buffer is dropped) and the lists scroll back to the top.
 * The kind is stored as given; IssueTabs passes 2.
 */
public final class FlowEmitter implements ga.a_2 {
    public final Da.u0_2 flow;
    public final int kind;

    public FlowEmitter(Da.u0_2 flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    public final Object d() {
        this.flow.l(S9.z_2.a);
        return S9.z_2.a;
    }
}
