/*
 * Wraps a source flow so that each collection builds a fresh CycleSelectionSet. That set combines
 * the downstream collector with the request, the adapters, the client handle and the string
 * reference. The source is then collected into it, so nothing is shared between two collections.
 */
package app.request;

import Da.D_2;
import Da.j_2;
import Da.k_2;
import S5.U_2;
import S5.x_2;
import S9.z_2;
import X9.a_2;
import handles.Handle;
import ha.v_2;

public final class RequestFlowCollector implements j_2 {
    public final D_2 flow;
    public final U_2 request;
    public final x_2 config;
    public final Handle client;
    public final v_2 scope;

    public RequestFlowCollector(D_2 sourceFlow, U_2 requestSpec, x_2 customScalarAdapters, Handle handle, v_2 stringRef) {
        this.flow = sourceFlow;
        this.request = requestSpec;
        this.config = customScalarAdapters;
        this.client = handle;
        this.scope = stringRef;
    }

    @Override // Da.j_2
    public final Object d(k_2 flowCollector2, W9.c_2 continuation) {
        CycleSelectionSet cycleSelectionSet = new CycleSelectionSet(flowCollector2, this.request, this.config, this.client, this.scope);
        Object result = this.flow.d(cycleSelectionSet, (W9.c_2<?>) continuation);
        // A suspended collection passes COROUTINE_SUSPENDED up so the caller suspends too;
        // otherwise the shared z_2.a value is returned to mark completion.
        return result == a_2.COROUTINE_SUSPENDED ? result : z_2.a;
    }
}
