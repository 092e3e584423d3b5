// Stand-in for an R8-merged flow operator class (readable name app.flow.FlowTransform); see Da.PassFlow.
package app.flow;

public class FlowTransform extends Da.PassFlow {
    public FlowTransform(int variant, kotlinx.coroutines.flow.Flow upstream) {
        super(upstream, variant);
    }

    public FlowTransform(kotlinx.coroutines.flow.Flow upstream, int variant) {
        super(upstream, variant);
    }
}
