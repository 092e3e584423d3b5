// Stand-in for a class renamed cb.r_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a registry of running entries by key (d)
package cb;

public class r_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.Map<B_2, Object>> d =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());
}
