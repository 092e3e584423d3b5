// Stand-in for an R8-merged flow operator class (readable name app.flow.MappedFlow); see Da.PassFlow.
package app.flow;

public class MappedFlow extends Da.PassFlow {
    public MappedFlow(int variant, kotlinx.coroutines.flow.Flow upstream) {
        super(upstream, variant);
    }
}
