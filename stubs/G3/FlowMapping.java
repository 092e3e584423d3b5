// Stand-in for an R8-merged flow operator class (renamed G3.FlowMapping): (upstream, kind); see Da.PassFlow. The kinds' bodies are not in the sources, so it passes the upstream values through.
package G3;

public class FlowMapping extends Da.PassFlow {
    public FlowMapping(kotlinx.coroutines.flow.Flow upstream, int kind) {
        super(upstream, kind);
    }
}
