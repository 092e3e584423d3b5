// Stand-in for an R8-merged flow operator class (readable name app.flow.TransformedFlow); see Da.PassFlow.
package app.flow;

public class TransformedFlow extends Da.PassFlow {
    public TransformedFlow(int variant, kotlinx.coroutines.flow.Flow upstream) {
        super(upstream, variant);
    }
}
