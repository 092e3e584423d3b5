// Stand-in for flows made by kotlinx.coroutines.flow operators (readable name flows.CombinedFlow); see app.flow.CombinedFlow.
package flows;

public class CombinedFlow extends app.flow.CombinedFlow {
    public CombinedFlow(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlin.jvm.functions.Function3 transform) {
        super(first, second, transform);
    }

    public CombinedFlow(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function2 action) {
        super(upstream, action);
    }
}
