// Stand-in for an R8-merged flow operator class (readable name flows.MappedFlow); see Da.PassFlow.
package flows;

public class MappedFlow extends Da.PassFlow {
    public MappedFlow(int variant, kotlinx.coroutines.flow.Flow upstream) {
        super(upstream, variant);
    }
}
