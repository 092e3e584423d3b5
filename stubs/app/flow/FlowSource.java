// Stand-in for an R8-merged flow operator class (readable name app.flow.FlowSource: (upstream, variant)); see Da.PassFlow.
package app.flow;

public class FlowSource extends Da.PassFlow {
    public FlowSource(kotlinx.coroutines.flow.Flow upstream, int variant) {
        super(upstream, variant);
    }

    public FlowSource(int variant, kotlinx.coroutines.flow.Flow upstream) {
        super(upstream, variant);
    }
}
