// Stand-in for an R8-merged FlowCollector class (readable name app.flow.ForwardingCollector: (downstream, variant)); see Da.b0_2.
package app.flow;

public class ForwardingCollector extends Da.b0_2 {
    public ForwardingCollector(kotlinx.coroutines.flow.FlowCollector downstream, int variant) {
        super(downstream, variant);
    }
}
