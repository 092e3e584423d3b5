// Stand-in for kotlinx.coroutines.flow.EmptyFlow (readable name flow.IdleFlow): INSTANCE = emptyFlow().
package flow;

public final class IdleFlow {
    public static final Da.j_2 INSTANCE = Da.j_2.of(kotlinx.coroutines.flow.FlowKt.emptyFlow());

    private IdleFlow() {
    }
}
