// Stand-in for an R8-merged flow operator class (readable name app.flow.OperatorFlow); see Da.PassFlow.
package app.flow;

public class OperatorFlow extends Da.PassFlow implements app.flow.ValueStream {
    public OperatorFlow(kotlinx.coroutines.flow.Flow upstream, Object captured, int variant) {
        super(upstream, variant);
    }
}
