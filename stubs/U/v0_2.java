// Stand-in for androidx.compose.runtime.Recomposer's shutdown fields (renamed U.v0_2): b = the state lock, c = the runner job,
// d = the close cause, o = the work continuation, r = the state (a U.p0_2), v = the running recomposers. The stand-in's
// Recomposer (androidx.compose.runtime.Recomposer) has no such fields, so nothing makes one of these at run time.
package U;

public class v0_2 {
    public static final Da.Q0_2 v = Da.Q0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptySet()));

    public final Object b = new Object();
    public Aa.h0_2 c;
    public Throwable d;
    public Object o;
    public final Da.Q0_2 r = Da.Q0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(p0_2.Inactive));
}
