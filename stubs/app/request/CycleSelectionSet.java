// Stand-in for a library collector renamed app.request.CycleSelectionSet (Apollo's network transport collector: downstream, request, scalar adapters, client, scope); it hands each value on to downstream.
package app.request;

public class CycleSelectionSet implements Da.k_2 {
    public final Da.k_2 downstream;
    public final S5.U_2 request;
    public final S5.x_2 customScalarAdapters;
    public final handles.Handle client;
    public final ha.v_2 scope;

    public CycleSelectionSet(Da.k_2 downstream, S5.U_2 request, S5.x_2 customScalarAdapters, handles.Handle client, ha.v_2 scope) {
        this.downstream = downstream;
        this.request = request;
        this.customScalarAdapters = customScalarAdapters;
        this.client = client;
        this.scope = scope;
    }

    /** emit, under the name its continuation resumes (app.request.ChannelContinuation) */
    public Object collect(Object value, W9.c_2 continuation) {
        return a(value, (W9.c_2<?>) continuation);
    }

    @Override
    public Object a(Object value, W9.c_2 continuation) {
        return downstream.a(value, (W9.c_2<?>) continuation);
    }
}
