// Stand-in for an R8-merged flow operator class (readable name app.flow.FlowWrapper: (upstream, variant)); see Da.PassFlow.
package app.flow;

public class FlowWrapper extends Da.PassFlow {
    public FlowWrapper(kotlinx.coroutines.flow.Flow upstream, int variant) {
        super(upstream, variant);
    }

    public FlowWrapper(int variant, kotlinx.coroutines.flow.Flow upstream) {
        super(upstream, variant);
    }
}
