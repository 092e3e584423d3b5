// Stand-in for an R8-merged flow operator class (renamed G3.ResultMapper): (upstream, kind); see Da.PassFlow. The kinds' bodies are not in the sources, so it passes the upstream values through.
package G3;

public class ResultMapper extends Da.PassFlow {
    public ResultMapper(kotlinx.coroutines.flow.Flow upstream, int kind) {
        super(upstream, kind);
    }
}
